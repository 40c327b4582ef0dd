/*
 * Unit tests checking that a category keeps added channels in insertion order and that
 * MyHostnameVerifier accepts a host only when the default verifier does.
 */
package ocm.be.iptv;

import static org.junit.Assert.*;

import java.util.Arrays;
import javax.net.ssl.*;
import ocm.be.iptv.model.*;
import ocm.be.iptv.netutil.MyHostnameVerifier;
import org.junit.Test;

public class IptvTest {

	@Test
	public void categoryKeepsChannels() {
		Category c = new Category();
		Channel a = new Channel(), b = new Channel();
		c.pChannels.add(a);
		c.pChannels.add(b);
		assertEquals(Arrays.asList(a, b), c.pChannels);
	}

	@Test
	public void verifierDefersToDefault() throws Exception {
		HostnameVerifier v = new MyHostnameVerifier();
		SSLSession s = SSLContext.getDefault().createSSLEngine().getSession();
		// Replaces the JVM-wide default verifier so that it accepts only localhost; the assertions
		// below expect MyHostnameVerifier to give the same answers and to reject a null host or
		// session.
		HttpsURLConnection.setDefaultHostnameVerifier((h, x) -> h.equals("localhost"));
		assertTrue(v.verify("localhost", s));
		assertFalse(v.verify("other", s));
		assertFalse(v.verify(null, s));
		assertFalse(v.verify("localhost", null));
	}
}
