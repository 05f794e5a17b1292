/*
 * View configuration carrying the Network it serves; each new instance starts with one fixed
 * constant, and callers may reassign it.
 */
package unnamed;

public final class ProviderConfig extends ViewConfig2 {
    public static final ProviderConfig.ConfigMarker marker = new ProviderConfig.ConfigMarker(0);
    public Network provider = Network.TWITTER;

    public static final class ConfigMarker {
        public ConfigMarker(int i) {
            this();
        }

        private ConfigMarker() {
        }
    }
}
