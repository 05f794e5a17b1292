package unnamed;

/**
 * The crash reporter's settings still to come.
 */
public final class PendingCrashSettings {
}
