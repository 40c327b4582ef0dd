/*
 * Hostname verifier that rejects null input and otherwise returns whatever the platform's default
 * verifier decides.
 */
package ocm.be.iptv.netutil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class MyHostnameVerifier implements HostnameVerifier {

	@Override
	public boolean verify(String hostname, SSLSession session) {
		// A null hostname or session fails verification before the default verifier is consulted.
		if (hostname == null || session == null) {
			return false;
		}
		// Defer to the platform's standard hostname check
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	}

}
