package unnamed;

/**
 * What an outline's drawing keeps between draws: the clip path, the cached bitmap with the canvas
 * over it, and the draw state aimed at that canvas. The argument is the marker the caller passes.
 */
public final class CanvasHolder {
    public ClipPath canvas;
    public BitmapImage bitmapFormat;
    public BitmapCache cache;
    public CanvasState state;

    public CanvasHolder(int marker) {
    }
}
