package unnamed;

/**
 * The crash reporter's settings cache.
 */
public interface CrashSettingsCache {
}
