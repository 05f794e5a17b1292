package unnamed;

/**
 * A width-to-height proportion, such as a video's 16:9; ratio is width divided by height.
 */
public final class FloatSize {
    public static final Companion Companion = new Companion();
    /** 16:9, for media that doesn't give its own. */
    public static final FloatSize DEFAULT = new FloatSize(16f, 9f);

    public final float width;
    public final float height;
    public final float ratio;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
        this.ratio = width / height;
    }

    public static final class Companion {
    }
}
