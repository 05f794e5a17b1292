package unnamed;

/**
 * Companion holder of the drawing helpers.
 */
public final class DrawUtils {
    public static final DrawUtils INSTANCE = new DrawUtils();

    private DrawUtils() {
    }
}
