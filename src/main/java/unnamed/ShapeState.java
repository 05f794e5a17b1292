package unnamed;

/**
 * A border being drawn around a shape: its width (cornerRadius, in dp), the shape (layout), the
 * brush it is painted with (filter) and the path and bitmap kept between draws.
 */
public final class ShapeState {
    public float cornerRadius;
    public Outline layout;
    public Brush filter;
    public CanvasHolder canvasHolder;

    public ShapeState(float cornerRadius, Outline layout, Brush filter) {
        this.cornerRadius = cornerRadius;
        this.layout = layout;
        this.filter = filter;
    }

    /** A shape: the outline it has at a size (packed) in a layout direction. */
    public interface Outline {
        LayoutResult measure(long size, LayoutDirection direction, Density density);
    }
}
