package unnamed;

/**
 * Path fill types: 0 fills by the winding rule, EVEN_ODD by the even-odd rule.
 */
public final class FillConstants {
    public static final FillConstants INSTANCE = new FillConstants();
    public static final int EVEN_ODD = 1;

    private FillConstants() {
    }
}
