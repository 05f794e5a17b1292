/*
 * Holds a fixed config and options pair, plus a mutable session that the constructor leaves null.
 */
package unnamed;

public final class ClientConfig {
    public final Config config;
    public final Options options;
    public Session session;

    public ClientConfig(Config config, Options options) {
        this.config = config;
        this.options = options;
    }
}
