/*
 * Holds a single AppConfig, built once in the static initializer from ConfigSource(2, null).
 */
package unnamed;

public final class SharedConfig {
    public static final SharedConfig INSTANCE = new SharedConfig();
    public static final AppConfig config;

    static {
        ConfigSource source = new ConfigSource(2, null);
        config = new AppConfig(source);
    }

    private SharedConfig() {
    }
}
