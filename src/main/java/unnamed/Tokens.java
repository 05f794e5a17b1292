package unnamed;

/**
 * Size tokens of outlines; a border width approximately 0 is the hairline, one pixel wide.
 */
public final class Tokens {
    public static final Tokens Companion = new Tokens();
    /** The spacing tokens; the same token set, under the names its readers use. */
    public static final Tokens spacing = Companion;
    public static final Tokens SPACING = Companion;
    public static final Tokens DEFAULT_SPACING = Companion;
    public static final Tokens DEFAULT = Companion;

    private Tokens() {
    }

    public static boolean isApproxEqual(float a, float b) {
        return Math.abs(a - b) < 1.0E-4F;
    }
}
