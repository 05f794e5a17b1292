package unnamed;

/**
 * An outline that is a rectangle with rounded corners.
 */
public final class PainterResult2 extends LayoutResult {
    public final RoundRect roundRect;

    public PainterResult2(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
