package unnamed;

/**
 * The crash reporter's settings configuration.
 */
public interface CrashSettingsConfig {
}
