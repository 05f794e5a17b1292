package unnamed;

/**
 * The crash reporter's settings network call.
 */
public interface CrashSettingsNetworkCall {
}
