/*
 * Reads each command-line argument as a URL, gathers them as channels of one category, then
 * connects to each over HTTPS with MyHostnameVerifier and prints the URL with its response status.
 */
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;
import ocm.be.iptv.model.*;
import ocm.be.iptv.netutil.MyHostnameVerifier;

public class Example {
	public static void main(String[] args) throws Exception {
		Category category = new Category();
		for (String url : args) {
			Channel channel = new Channel();
			channel.url = url;
			category.pChannels.add(channel);
		}
		for (Channel channel : category.pChannels) {
			HttpsURLConnection c = (HttpsURLConnection) new URL(channel.url).openConnection();
			c.setHostnameVerifier(new MyHostnameVerifier());
			System.out.println(channel.url + " " + c.getResponseCode());
		}
	}
}
