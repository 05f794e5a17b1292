package unnamed;

/** Rounded-corner shapes whose corners are given in dp. */
public final class DimensionKt {
    private DimensionKt() {
    }

    /** The same dp size at all four corners (one corner size shared by all). */
    public static Dimension dp(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new Dimension(corner, corner, corner, corner);
    }

    /** A dp size for each corner, clockwise from the top left, as Dimension takes them. */
    public static Dimension dpEdges(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new Dimension(new DpCornerSize(topLeft), new DpCornerSize(topRight),
                new DpCornerSize(bottomRight), new DpCornerSize(bottomLeft));
    }
}
