package unnamed;

/**
 * Draws a border that was rendered into a bitmap: the bitmap (held in bitmapRef's value) of the
 * given size (packed), placed at the outline's bounds and drawn with the paint.
 */
public final class BitmapDrawAction implements Function1 {
    public final Bounds bounds;
    public final ErrorHolder bitmapRef;
    public final long bitmapSize;
    public final Paint paint;

    public BitmapDrawAction(Bounds bounds, ErrorHolder bitmapRef, long bitmapSize, Paint paint) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.paint = paint;
    }

    @Override
    public Object invoke(Object scope) {
        BitmapImage image = (BitmapImage) bitmapRef.value;
        DrawCanvas canvas = ((DrawingScope) scope).getDrawParams().transform.getCanvas();
        if (image != null && canvas instanceof android.graphics.Canvas) {
            ((android.graphics.Canvas) canvas).drawBitmap(image.bitmap, bounds.left, bounds.top, paint != null ? paint.paint : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
