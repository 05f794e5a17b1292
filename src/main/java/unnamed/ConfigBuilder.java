/*
 * Collects settings in mutable fields and passes them to a new ImageConfig on build. The no-arg
 * constructor starts most of them at -1, and sampleSize and scale at 1.
 */
package unnamed;

public final class ConfigBuilder {
    public long timeoutMillis;
    public float scale;
    public int maxSize;
    public int format;
    public int quality;
    public int height;
    public int width;
    public int orientation;
    public int sampleSize;
    public int colorMode;
    public int rotation;
    public Function1 onConfigure;

    public ConfigBuilder() {
        this.orientation = -1;
        this.sampleSize = 1;
        this.quality = -1;
        this.colorMode = -1;
        this.scale = 1.0f;
        this.width = -1;
        this.height = -1;
        this.timeoutMillis = -1L;
        this.format = -1;
        this.rotation = -1;
        this.maxSize = -1;
    }

    public final ImageConfig build() {
        // Values are passed by position, so the argument order must match the ImageConfig
        // constructor's parameters.
        return new ImageConfig(this.orientation, this.sampleSize, this.quality, this.colorMode, this.scale, this.width, this.height, this.timeoutMillis, this.format, this.rotation, this.maxSize);
    }

    /**
     * This constructor sets nothing, so every field keeps the Java default of zero or null instead
     * of the -1 and 1 starting values above.
     */
    public ConfigBuilder(int i) {
    }
}
