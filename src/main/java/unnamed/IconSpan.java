/*
 * Replaces a text range with a drawable. getSize reserves the span's fixed width, and draw moves
 * the canvas to the computed origin and paints the drawable within bounds set once by setDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * An icon inside a text, in place of the text it covers: drawn at the given size, centred on the
 * line (or on its baseline when alignBaseline).
 */
public final class IconSpan extends ReplacementSpan {
    public static final IconSpanCompanion Companion = new IconSpanCompanion(0);
    public final Context context;
    public final boolean alignBaseline;
    public final int width;
    public final int height;
    public Drawable drawable;

    public IconSpan(Context context, boolean alignBaseline, Drawable drawable, int width, int height) {
        this.context = context;
        this.alignBaseline = alignBaseline;
        this.width = width;
        this.height = height;
        setDrawable(drawable);
    }

    public final void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        if (drawable != null) {
            // The bounds start at the origin; draw supplies the position by translating the
            // canvas.
            drawable.setBounds(0, 0, width, height);
        }
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        // The font metrics are left untouched, so the line's height comes from the surrounding
        // text.
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (drawable == null) {
            return;
        }
        // Baseline case: y 30 and height 20 give 10, so the icon ends on the baseline. Centred
        // case: top 0, bottom 40 and height 20 give 10.
        float dy = alignBaseline ? y - height : top + (bottom - top - height) / 2f;
        canvas.save();
        canvas.translate(x, dy);
        drawable.draw(canvas);
        canvas.restore();
    }
}
