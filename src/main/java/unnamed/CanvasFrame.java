package unnamed;

/**
 * Where a draw pass paints: density, layout direction, canvas and size (packed).
 */
public final class CanvasFrame {
    public Density density;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
