package unnamed;

/**
 * Whether crash data may be collected: the setting made at run time (defaultEnabled) wins over the
 * manifest's default (manifestEnabled).
 */
public final class DataCollectionController {
    public Boolean defaultEnabled;
    public final boolean manifestEnabled;
    public final DiagnosticLogger logger;

    public DataCollectionController(boolean manifestEnabled, DiagnosticLogger logger) {
        this.manifestEnabled = manifestEnabled;
        this.logger = logger;
    }

    public final synchronized boolean isDataCollectionEnabled() {
        return defaultEnabled != null ? defaultEnabled.booleanValue() : manifestEnabled;
    }

    public static void checkLogger(DiagnosticLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("No logger");
        }
    }
}
