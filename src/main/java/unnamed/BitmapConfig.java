package unnamed;

/**
 * Pixel-format codes of an image bitmap. 0 stands for ARGB 8888, the format every other config
 * falls back to.
 */
public final class BitmapConfig {
    public static final Companion Companion = new Companion(0);

    public static final int ALPHA8 = 1;
    public static final int RGB565 = 2;
    public static final int F16 = 3;
    public static final int GPU = 4;

    private BitmapConfig() {
    }

    public static final class Companion {
        public Companion(int marker) {
        }
    }
}
