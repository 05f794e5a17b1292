package unnamed;

/**
 * How the fonts of a font list load: 0 asynchronously, each in turn until one is found (FontLoader);
 * in another mode none is loaded that way.
 */
public final class LoadingStrategy {
    public static int mode = 0;

    private LoadingStrategy() {
    }
}
