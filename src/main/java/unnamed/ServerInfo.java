/*
 * Immutable holder for a server's host, port, path and set of supported methods, all fixed in the
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class ServerInfo {
    public final int port;
    public final String host;
    public final String path;
    public final Set supportedMethods;

    public ServerInfo(String str, int i, String str2, Set set) {
        this.port = i;
        this.host = str;
        this.path = str2;
        this.supportedMethods = set;
    }
}
