/*
 * Mutable category record; the constructor starts its channel list empty.
 */
package ocm.be.iptv.model;

import java.util.ArrayList;

public class Category {
	public String id;
	public String title;
	public String image;
	public ArrayList<Channel> pChannels;

	public Category() {
		pChannels = new ArrayList<Channel>();
	}

}
