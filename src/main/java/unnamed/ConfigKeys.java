package unnamed;

/**
 * The keys of the settings a request carries to the HTTP engine.
 */
public final class ConfigKeys {
    /** The request's timeouts: a map from TimeoutKey to TimeoutValue. */
    public static final String TIMEOUT_CONFIG = "HttpTimeout";

    private ConfigKeys() {
    }
}
