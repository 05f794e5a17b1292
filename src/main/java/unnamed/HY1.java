package unnamed;

/**
 * The unit value that functions with no result return: the Kotlin runtime's Unit.
 */
public final class HY1 {
    public static final kotlin.Unit oO0OO00 = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private HY1() {
    }
}
