package unnamed;

/**
 * An outline that is a plain rectangle.
 */
public final class PainterResult3 extends LayoutResult {
    public final Bounds rect;

    public PainterResult3(Bounds rect) {
        this.rect = rect;
    }
}
