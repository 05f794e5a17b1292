package unnamed;

/**
 * The crash reporter's settings configuration provider.
 */
public interface CrashSettingsConfigProvider {
    Object get();
}
