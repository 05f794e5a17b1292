/*
 * Exposes one shared AppConfig through a static instance whose LazyHolder2 wraps an
 * AppConfigSource. Both get and preload read the holder's value field and cast it to AppConfig.
 */
package unnamed;

public final class AppConfigProvider implements ObjectSupplier {
    public static final AppConfigProvider INSTANCE = new AppConfigProvider();
    public final LazyHolder2 provider;

    public AppConfigProvider() {
        AppConfigSource appConfigSource = new AppConfigSource();
        // The holder receives the source at construction, so every read through this instance goes
        // through the same holder.
        this.provider = new LazyHolder2(appConfigSource);
    }

    // Reads the held value and discards it.
    public static void preload() {
        AppConfig config = (AppConfig) INSTANCE.provider.value;
    }

    @Override
    public final Object get() {
        return (AppConfig) this.provider.value;
    }
}
