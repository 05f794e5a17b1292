package unnamed;

/**
 * Compares the crash reporter's settings cache behaviours.
 */
public final class CrashCacheBehavior {
    private CrashCacheBehavior() {
    }

    public static boolean matches(int behavior, int other) {
        return behavior == other;
    }
}
