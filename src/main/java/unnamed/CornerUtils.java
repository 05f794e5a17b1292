package unnamed;

/**
 * Factory functions for corner shapes.
 */
public abstract class CornerUtils {

    /**
     * Creates a shape with the same absolute size at all four corners.
     * @param radius the absolute corner size.
     * @return the uniform shape.
     */
    public static final Dimension uniform(float radius) {
        AbsoluteCornerSize val;
        // One corner-size object is shared by all four corners.
        val = new AbsoluteCornerSize(radius);
        return new Dimension(val, val, val, val);
    }

    /**
     * Creates a shape with an explicit absolute size for each corner.
     * @param topLeft size of the top-left corner
     * @param topRight size of the top-right corner
     * @param bottomRight size of the bottom-right corner
     * @param bottomLeft size of the bottom-left corner
     * @return the shape.
     */
    public static final Dimension of(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        AbsoluteCornerSize topLeftCorner;
        AbsoluteCornerSize topRightCorner;
        AbsoluteCornerSize bottomRightCorner;
        AbsoluteCornerSize bottomLeftCorner;
        // The argument order is top-left, top-right, bottom-right, bottom-left, clockwise, which
        // matches the Dimension constructor. Swapping it mirrors the shape.
        topLeftCorner = new AbsoluteCornerSize(topLeft);
        topRightCorner = new AbsoluteCornerSize(topRight);
        bottomRightCorner = new AbsoluteCornerSize(bottomRight);
        bottomLeftCorner = new AbsoluteCornerSize(bottomLeft);
        return new Dimension(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
    }

    /**
     * Shape whose four corners share one 50 percent corner size.
     */
    public static final Dimension DEFAULT;

    static {
        // One 50 percent size is shared by every corner. It is built once when the class loads.
        PercentCornerSize2 halfSize = new PercentCornerSize2(50);
        DEFAULT = new Dimension(halfSize, halfSize, halfSize, halfSize);
    }
}
