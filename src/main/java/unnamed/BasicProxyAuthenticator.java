/*
 * Answers HTTP 401 and 407 responses with a retry request that carries Basic credentials.
 * authenticate parses challenges from the matching WWW-Authenticate or Proxy-Authenticate headers
 * and skips any scheme other than Basic. For each Basic challenge it asks java.net.Authenticator
 * for a password, as a PROXY requestor for 407 and a SERVER requestor otherwise. The first
 * challenge that yields credentials produces a copy of the request with an Authorization or
 * Proxy-Authorization header, and null means none did. resolveProxyAddress supplies the
 * InetAddress passed to the Authenticator.
 */
package unnamed;

import java.io.EOFException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class BasicProxyAuthenticator implements ChallengeAuthenticator {
    /**
     * Fallback resolver, used when the route or its address has no resolver; both constructors set
     * it to HostResolver.SYSTEM.
     */
    public final HostResolverDefaults.SystemResolver proxySelector;

    public BasicProxyAuthenticator() {
        this(0);
    }

    public BasicProxyAuthenticator(int i) {
        HostResolverDefaults.SystemResolver systemResolver = HostResolver.SYSTEM;
        this.proxySelector = systemResolver;
    }

    /**
     * For a DIRECT proxy the address is the first result of resolving the request host; otherwise
     * it is read from the proxy's socket address, which is cast to InetSocketAddress.
     */
    public static InetAddress resolveProxyAddress(Proxy proxy, ProxyHostPort proxyHostPort, HostResolver resolver) throws UnknownHostException {
        if (proxy.type() == Proxy.Type.DIRECT) {
            return (InetAddress) ListUtils2.first(resolver.lookup(proxyHostPort.host));
        }
        return ((InetSocketAddress) proxy.address()).getAddress();
    }

    @Override
    public final HttpRequest authenticate(ConnectionRoute route, HttpResponse response) throws UnknownHostException {
        Proxy proxy;
        List challenges;
        PasswordAuthentication credential;
        HostResolver proxySelector;
        ProxyConfig proxyConfig;
        HeaderList headers = response.headers;
        int code = response.code;
        // Any status other than 401 or 407 leaves an empty challenge list, so the loop below never
        // runs and null is returned.
        parse: {
            String challengeHeader;
            if (code == 401) {
                challengeHeader = "WWW-Authenticate";
            } else if (code == 407) {
                challengeHeader = "Proxy-Authenticate";
            } else {
                challenges = EmptyHolder.INSTANCE;
                break parse;
            }
            ByteString quoteDelimiters = HeaderParser.QUOTE_DELIMITERS;
            ArrayList parsed = new ArrayList<>();
            int size = headers.size();
            // Header names are matched case-insensitively, and challenges from every matching
            // header build up in one list in header order.
            for (int index = 0; index < size; index++) {
                if (challengeHeader.equalsIgnoreCase(headers.nameAt(index))) {
                    TextBuffer buffer = new TextBuffer();
                    String value = headers.valueAt(index);
                    buffer.writeUtf8(0, value.length(), value);
                    try {
                        // the parser does not declare EOFException, this keeps the catch legal
                        if (false) {
                            throw (EOFException) null;
                        }
                        HeaderParser.parseChallenges(buffer, parsed);
                    } catch (EOFException e) {
                        // A header that fails to parse is logged and skipped, and challenges from
                        // other headers are kept.
                        okhttp3.internal.platform.Platform.Companion.getClass();
                        okhttp3.internal.platform.Platform.platform.oO0OooO0(5, "Unable to parse challenge", e);
                    }
                }
            }
            challenges = parsed;
        }
        HttpRequest request = response.request;
        ProxyHostPort requestUrl = request.url;
        // Only 407 counts as proxy authentication, and this choice holds for every challenge in
        // the loop.
        boolean proxyAuth = response.code == 407;
        if (route != null) {
            proxy = route.proxy;
        } else {
            // With no route, Proxy.NO_PROXY is used; its type is DIRECT, so the address comes from
            // resolving the request host.
            proxy = Proxy.NO_PROXY;
        }
        for (AuthChallenge challenge : (List<AuthChallenge>) challenges) {
            if (!"Basic".equalsIgnoreCase(challenge.scheme)) {
                continue;
            }
            // The route address's own resolver wins; the field is used if the route, its address
            // or its resolver is null.
            if (route == null || (proxyConfig = route.address) == null || (proxySelector = proxyConfig.resolver) == null) {
                proxySelector = this.proxySelector;
            }
            if (proxyAuth) {
                // For proxy authentication the host name and port come from the proxy's socket
                // address, not from the request URL.
                InetSocketAddress inetSocketAddress = (InetSocketAddress) proxy.address();
                String hostName = inetSocketAddress.getHostName();
                InetAddress proxyAddress = resolveProxyAddress(proxy, requestUrl, proxySelector);
                int port = inetSocketAddress.getPort();
                String protocol = requestUrl.scheme;
                String realm = (String) challenge.params.get("realm");
                String scheme = challenge.scheme;
                URL url;
                try {
                    url = new URL(requestUrl.url);
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
                credential = Authenticator.requestPasswordAuthentication(hostName, proxyAddress, port, protocol, realm,
                        scheme, url, Authenticator.RequestorType.PROXY);
            } else {
                String host = requestUrl.host;
                InetAddress hostAddress = resolveProxyAddress(proxy, requestUrl, proxySelector);
                int port = requestUrl.port;
                String protocol = requestUrl.scheme;
                String realm = (String) challenge.params.get("realm");
                String scheme = challenge.scheme;
                URL url;
                try {
                    url = new URL(requestUrl.url);
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
                credential = Authenticator.requestPasswordAuthentication(host, hostAddress, port, protocol, realm,
                        scheme, url, Authenticator.RequestorType.SERVER);
            }
            // A null credential moves on to the next Basic challenge.
            if (credential != null) {
                String authorizationHeader = proxyAuth ? "Proxy-Authorization" : "Authorization";
                String userName = credential.getUserName();
                char[] password = credential.getPassword();
                String charsetName = (String) challenge.params.get("charset");
                Charset charset = Charsets.DEFAULT;
                // An unknown or malformed charset parameter falls back to Charsets.DEFAULT without
                // error.
                if (charsetName != null) {
                    try {
                        charset = Charset.forName(charsetName);
                    } catch (Exception unused) {
                    }
                }
                int defaultValue = Constants8.DEFAULT;
                // The user name and password are joined around ':', encoded in the chosen charset
                // and then base64-encoded. For example, "user" and "pw" give "user:pw", which
                // becomes "Basic dXNlcjpwdw==".
                String userAndPassword = LocaleSets.joinWith(':', userName, new String(password));
                ByteString.Companion.getClass();
                String headerValue = "Basic ".concat(new ByteString(userAndPassword.getBytes(charset)).base64());
                RequestBuilder builder = request.newBuilder();
                // The retry is built from a builder of the original request, with the
                // authorization header set on it.
                builder.headers.set(authorizationHeader, headerValue);
                return new HttpRequest(builder);
            }
        }
        return null;
    }
}
