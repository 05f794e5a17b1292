package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppPrefs;
import unnamed.ProxyConfig2;

/** The HTTP proxy setting: a proxy host given by name is taken, a subdomain's or a one-label name alike. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ProxySettingTest {

    /** The host requests go through once the proxy is set to host and port 8080. */
    private static String proxyHostFor(String host) {
        AppPrefs.get().edit().putBoolean("http_proxy", true).putString("http_proxy_host", host).putString("http_proxy_port", "8080").commit();
        ProxyConfig2.configureProxy(false);
        Proxy proxy = ProxyConfig2.proxySelector.proxy;
        return proxy == null ? null : ((InetSocketAddress) proxy.address()).getHostString();
    }

    @Test
    public void aHostNameWithASubdomainOrOfOneLabelIsTaken() {
        assertEquals("proxy.corp.example", proxyHostFor("proxy.corp.example"));
        assertEquals("localhost", proxyHostFor("localhost"));
    }
}
