package unnamed;

/**
 * Compares the crash reporter's settings cache behaviours.
 */
public final class cm1 {
    private cm1() {
    }

    public static boolean oO0OO00(int behavior, int other) {
        return behavior == other;
    }
}
