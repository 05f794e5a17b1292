package unnamed;

/**
 * A brush of one colour (packed as a long); INSTANCE, with the unspecified colour 16, stands for
 * filling a shape.
 */
public final class SolidBrush extends Brush implements PaintStyle {
    public static final SolidBrush INSTANCE = new SolidBrush(16L);

    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
