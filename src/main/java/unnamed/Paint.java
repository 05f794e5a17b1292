package unnamed;

/**
 * The paint a cached outline bitmap is drawn with: an Android paint, with a colour filter when the
 * outline has one colour.
 */
public final class Paint {
    /** A plain anti-aliased paint that PaintBuilder starts from. */
    public static final Paint DEFAULT = new Paint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));

    public final android.graphics.Paint paint;

    public Paint(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
