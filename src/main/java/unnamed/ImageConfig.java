package unnamed;

/**
 * Settings of one image load, as a ConfigBuilder collects them; -1 marks a setting left unset.
 */
public final class ImageConfig {
    /**
     * Every setting unset, sample size 1 and scale 1.
     */
    public static final ImageConfig DEFAULT = new ConfigBuilder().build();

    public final int orientation;
    public final int sampleSize;
    public final int quality;
    public final int colorMode;
    public final float scale;
    public final int width;
    public final int height;
    public final long timeoutMillis;
    public final int format;
    public final int rotation;
    public final int maxSize;

    public ImageConfig(int orientation, int sampleSize, int quality, int colorMode, float scale, int width, int height,
            long timeoutMillis, int format, int rotation, int maxSize) {
        this.orientation = orientation;
        this.sampleSize = sampleSize;
        this.quality = quality;
        this.colorMode = colorMode;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.timeoutMillis = timeoutMillis;
        this.format = format;
        this.rotation = rotation;
        this.maxSize = maxSize;
    }
}
