package unnamed;

/** Draws a linear indicator's track and bar from its spec. */
public final class LinearIndicatorPainter {
    public final LinearIndicatorSpec spec;

    public LinearIndicatorPainter(LinearIndicatorSpec spec) {
        this.spec = spec;
    }
}
