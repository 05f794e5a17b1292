package unnamed;

import android.graphics.ColorFilter;

/**
 * Makes paints.
 */
public final class PaintBuilder {
    private PaintBuilder() {
    }

    /** A copy of base that draws through the colour filter. */
    public static Paint create(Paint base, ColorFilter colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint(base.paint);
        paint.setColorFilter(colorFilter);
        return new Paint(paint);
    }
}
