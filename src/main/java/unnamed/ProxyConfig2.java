/*
 * Builds OkHttp client builders that send requests through one shared ProxyOverrideSelector.
 * configureProxy reads the proxy settings from shared preferences and sets or clears the
 * selector's override proxy. The selector returns that proxy when it is set and otherwise defers
 * to the system's default selector. newClientBuilder re-reads the settings each time it runs.
 * Because every builder shares the same selector, a later configureProxy call changes the proxy
 * for all clients built earlier as well.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Configuration for http requests.
 */
public final class ProxyConfig2 {
  private ProxyConfig2() {}

  public static final ConstantHolder httpClientCache = new ConstantHolder(new ProviderFactory(7));

  /**
   * A proxy selector that can override the system's default proxy selection.
   */
  public static final ProxyOverrideSelector proxySelector = new ProxyOverrideSelector();

  public final static ProxyConfig2 INSTANCE = new ProxyConfig2();

  /**
   * Creates an HTTP client builder that uses the configured protocol and proxy settings.
   */
  public static OkHttpClient.Builder newClientBuilder() {
    OkHttpClient.Builder builder = HttpClientFactory.INSTANCE.newBuilder();
    // A stored value of 0, or no stored value at all, limits the builder to the single default
    // protocol; any other value keeps the factory's protocol list.
    if (Constants.getSharedPreferences().getInt(PrefKeys.of(""), 0) == 0) {
      okhttp3.Protocol defaultProtocol = ProtocolDefaults.defaultProtocol;
      builder.protocols(Collections.singletonList(defaultProtocol));
    }
    // The proxy settings are re-read before the selector is attached, so this builder starts from
    // the current preferences.
    ProxyConfig2.configureProxy(false);

    ProxySelector overrideProxy = ProxyConfig2.proxySelector;
    builder.proxySelector(overrideProxy);
    return builder;
  }

  /**
   * Delegates with no extra setup.
   */
  public static OkHttpClient.Builder createBuilder() {
    return newClientBuilder();
  }

  public static void configureProxy(boolean resetClient) {
    ProxyOverrideSelector proxySelectorInstance = proxySelector;
    // The override is cleared first, so a disabled setting, an empty host, a missing port or an
    // invalid host or port all fall back to the system selector.
    proxySelectorInstance.proxy = null;
    SharedPreferences sharedPreferences = Constants.getSharedPreferences();
    if (sharedPreferences.getBoolean("http_proxy", false)) {
      String proxyHost = Constants.getString("http_proxy_host", "");
      Integer proxyPort = UserIdLookup.parseInt(Constants.getString("http_proxy_port", ""));

      if (proxyHost.length() > 0 && proxyPort != null) {
        int csPort;
        csPort = proxyPort;
        // The host must be an IPv4 address or a host name: one or more dot-separated labels
        RegexPattern ipv4Pattern = new RegexPattern("^(\\d{1,3}\\.){3}\\d{1,3}$");
        RegexPattern domainPattern = new RegexPattern("^((?!-)[A-Za-z0-9-]{1,63}(?<!-)\\.)*(?!-)[A-Za-z0-9-]{1,63}(?<!-)$");
        boolean isProxyHostValid = ipv4Pattern.matches2(proxyHost) || domainPattern.matches2(proxyHost);
        // Accepts ports 1 through 65535; for example 8080 passes, while 0 and 65536 leave no
        // override.
        boolean isProxyPortValid = 1 <= csPort && csPort < 65536;
        if (isProxyHostValid && isProxyPortValid) {
          proxySelectorInstance.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
        }
      }
    }
    if (resetClient) {
      try {
        // A client is built from a fresh factory builder only to reach its connection pool.
        OkHttpClient.Builder clientBuilder = HttpClientFactory.INSTANCE.newBuilder();
        OkHttpClient client = new OkHttpClient(clientBuilder);
        // The shared pool's connections go, so that the next requests take the new proxy.
        client.connectionPool().evictAll();
      } catch (Throwable t) {
        // Ignored
      }
    }
  }

  public static final class ProxyOverrideSelector extends ProxySelector {
    public Proxy proxy;
    public final ProxySelector defaultSelector;

    public ProxyOverrideSelector() {
      // The system default is captured once, when the shared instance is created; later changes to
      // the system default are not seen.
      defaultSelector = ProxySelector.getDefault();
    }

    @Override
    public List<Proxy> select(URI uri) {
      Proxy overrideProxy = proxy;
      if (overrideProxy != null) {
        // A one-element list sends every URI through the override proxy, with no direct fallback.
        return Collections.singletonList(overrideProxy);
      } else {
        return defaultSelector.select(uri);
      }
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException ioe) {
      // While an override is set, connection failures are not reported to the default selector.
      if (proxy != null) {
        return;
      } else {
        defaultSelector.connectFailed(uri, socketAddress, ioe);
      }
    }
  }
}
