/*
 * Describes one way to reach an address, through a proxy to a socket address, with value equality
 * over all three and a readable description.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal.HostnamesKt;

public final class ProxyRoute {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ProxyRoute) {
            return Objects2.areEqual(((ProxyRoute) o).address, this.address) && Objects2.areEqual(((ProxyRoute) o).proxy, this.proxy) && Objects2.areEqual(((ProxyRoute) o).socketAddress, this.socketAddress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527 and folds in the three fields with 31, the same fields equals
        // compares.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        String hostAddress;
        StringBuilder result = new StringBuilder();
        Address address = this.address;
        HttpUrl hostPort1 = address.url();
        HttpUrl hostPort2 = address.url();
        String host = hostPort1.host();
        InetSocketAddress socketAddress = this.socketAddress;
        InetAddress inetAddress = socketAddress.getAddress();
        // socketHost is null when the socket address has no InetAddress or no host address;
        // otherwise it is put in canonical form so it can be compared with the URL host.
        String socketHost = (inetAddress == null || (hostAddress = inetAddress.getHostAddress()) == null) ? null : HostnamesKt.toCanonicalHost(hostAddress);
        // IPv6 hosts are wrapped in brackets
        if (StringUtils.containsChar(host, ':')) {
            result.append("[");
            result.append(host);
            result.append("]");
        } else {
            result.append(host);
        }
        // The URL port is shown when it differs from the socket port, or when the host equals
        // socketHost; for example URL port 443 with socket port 8080 appends :443.
        if (hostPort2.port() != socketAddress.getPort() || Objects2.areEqual(host, socketHost)) {
            result.append(":");
            result.append(hostPort2.port());
        }
        // When the resolved host differs, the text names the connection target: " at " without a
        // proxy, " via proxy " otherwise, then the socket host (in brackets if it contains a
        // colon, or <unresolved>) and the socket port.
        if (!Objects2.areEqual(host, socketHost)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                result.append(" at ");
            } else {
                result.append(" via proxy ");
            }
            if (socketHost == null) {
                result.append("<unresolved>");
            } else if (StringUtils.containsChar(socketHost, ':')) {
                result.append("[");
                result.append(socketHost);
                result.append("]");
            } else {
                result.append(socketHost);
            }
            result.append(":");
            result.append(socketAddress.getPort());
        }
        return result.toString();
    }
}
