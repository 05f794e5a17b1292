package unnamed;

/**
 * An outline given by a path.
 */
public final class PainterResult extends LayoutResult {
    public final ClipPath painter;

    public PainterResult(ClipPath painter) {
        this.painter = painter;
    }
}
