package unnamed;

/**
 * The crash reporter's default settings, used until settings are fetched: they expire at once.
 */
public final class td {
    private td() {
    }

    public static zh1 oO0OO0O(Uw1 source) {
        return new zh1(System.currentTimeMillis());
    }
}
