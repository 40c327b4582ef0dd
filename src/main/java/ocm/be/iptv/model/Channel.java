/*
 * Mutable record holding one channel's id, title, image and URL strings.
 */
package ocm.be.iptv.model;

public class Channel {
	public String id;
	public String image;
	public String title;
	public String url;
}
