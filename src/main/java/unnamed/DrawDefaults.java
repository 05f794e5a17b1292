package unnamed;

/**
 * Drawing defaults: new pixels are blended over old ones (3) and images are filtered at low
 * quality (1).
 */
public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();
    public static final DrawDefaults Companion = INSTANCE;
    public static final int defaultBlendMode = 3;
    public static final int defaultFilterQuality = 1;

    private DrawDefaults() {
    }
}
