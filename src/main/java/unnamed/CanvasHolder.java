package unnamed;

/**
 * What an outline's drawing keeps between draws: the clip path, the cached bitmap with the Android
 * canvas over it, and the draw state aimed at that canvas (served Compose's CanvasDrawScope: its
 * draw params and draw context). The argument is the marker the caller passes.
 */
public final class CanvasHolder {
    public ClipPath canvas;
    public BitmapImage bitmapFormat;
    public android.graphics.Canvas cache;
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope state;

    public CanvasHolder(int marker) {
    }
}
