package unnamed;

import android.graphics.Canvas;

/**
 * Moves and scales what is drawn on a canvas.
 */
public final class CanvasTransform {
    public Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** Scales about pivot, an offset packed as x in the high 32 bits and y in the low 32. */
    public final void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }
}
