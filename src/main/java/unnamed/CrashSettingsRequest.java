package unnamed;

/**
 * The crash reporter's settings request.
 */
public interface CrashSettingsRequest {
}
