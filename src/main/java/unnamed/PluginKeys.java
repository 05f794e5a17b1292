package unnamed;

/**
 * Keys of the HTTP client's attributes: REGISTRY holds its installed plugins.
 */
public final class PluginKeys {
    public static final String REGISTRY = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
