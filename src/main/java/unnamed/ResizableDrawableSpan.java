/*
 * Replacement span that shows one drawable in text, scaled to maxHeight with width following its
 * aspect ratio, centered vertically within containerHeight and then on the text line, with an
 * optional color fill behind it. getDrawable computes the bounds lazily and caches them until
 * setDrawable marks them dirty; getSize reports the width and adjusts line metrics, and draw
 * paints at those bounds. Both getSize and draw skip spans covering one character or fewer unless
 * forceDraw is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

public class ResizableDrawableSpan extends DynamicDrawableSpan implements ColorSpan {
    public static final NoOpHolder Companion = new NoOpHolder(0);

    public ColorDrawable backgroundDrawable;
    public int cachedWidth;
    public final int containerHeight;
    /**
     * Starts true so the first getDrawable call computes bounds.
     */
    public boolean dirty = true;
    public final DrawableHolder drawableHolder;
    public final boolean forceDraw;
    public final int maxHeight;
    public final Object resourceId;
    public int scaledWidth;
    public int verticalOffset;

    public ResizableDrawableSpan(Context context, int maxHeight, int containerHeight) {
        this(context, false, null, maxHeight, containerHeight);
    }

    public ResizableDrawableSpan(Context context, boolean forceDraw, Integer resourceId, int maxHeight, int containerHeight) {
        super(1);
        this.forceDraw = forceDraw;
        this.resourceId = resourceId;
        this.maxHeight = maxHeight;
        this.scaledWidth = maxHeight;
        this.containerHeight = containerHeight;
        // The resource is loaded once here; without an id, or if loading fails, the holder's
        // drawable is null and the span takes no width and draws nothing.
        this.drawableHolder = resourceId != null ? new DrawableHolder(loadDrawable(context, resourceId)) : new DrawableHolder(null);
    }

    @Override // android.text.style.DynamicDrawableSpan, android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (this.forceDraw || end - start > 1) {
            DrawableHolder drawable = getDrawable();
            if (drawable == null || drawable.drawable == null) {
                drawable = null;
            }
            if (drawable != null) {
                ColorDrawable colorDrawable = this.backgroundDrawable;
                if (colorDrawable != null) {
                    canvas.save();
                    canvas.translate(x, 0.0f);
                    // Fill spans the full line height from top to bottom and is as wide as the
                    // drawable's right edge.
                    this.backgroundDrawable.setBounds(0, top, drawable.getBounds().right, bottom);
                    this.backgroundDrawable.draw(canvas);
                    canvas.restore();
                }
                // Example: baseline y = 100, ascent -30 and descent 10 give a midpoint of (10 +
                // 200 - 30) / 2 = 90; with bounds.bottom 50 the offset is 90 - 25 = 65.
                Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
                // center the drawable on the text line, never above the top
                int offset = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
                if (offset < 0) {
                    offset = 0;
                }
                canvas.save();
                canvas.translate(x, offset);
                drawable.draw(canvas);
                canvas.restore();
            }
        }
    }

    @Override // android.text.style.DynamicDrawableSpan, android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        int width;
        if (!this.forceDraw && end - start <= 1) {
            return 0;
        }
        DrawableHolder drawable = getDrawable();
        if (drawable == null || drawable.drawable == null) {
            drawable = null;
        }
        if (drawable == null) {
            return 0;
        }
        Rect bounds = drawable.getBounds();
        // Metrics are null when only the width is wanted. Example: drawable bounds 10 to 50 give
        // half height 20, text top -40 and bottom 12 give a quarter of 13, so ascent and top
        // become -33 and descent and bottom 7.
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            int halfDrawableHeight = (bounds.bottom - bounds.top) / 2;
            int quarterTextHeight = (paintMetrics.bottom - paintMetrics.top) / 4;
            int descent = halfDrawableHeight - quarterTextHeight;
            fontMetricsInt.top = fontMetricsInt.ascent = -(halfDrawableHeight + quarterTextHeight);
            fontMetricsInt.bottom = descent;
            fontMetricsInt.descent = descent;
        }
        // Bounds start at x 0, so right is the scaled width.
        width = bounds.right;
        return width;
    }

    @Override // android.text.style.DynamicDrawableSpan
    public final DrawableHolder getDrawable() {
        if (this.dirty) {
            // Cleared before the try, so a failure, such as an integer divide by a zero intrinsic
            // height, is not retried until setDrawable marks the span dirty again.
            this.dirty = false;
            try {
                this.scaledWidth = this.maxHeight;
                DrawableHolder drawableHolder = this.drawableHolder;
                int scaledProduct = this.scaledWidth * drawableHolder.getIntrinsicWidth();
                int height = this.scaledWidth;
                // Example: maxHeight 40 and an intrinsic 100 by 50 drawable give width 80; with
                // containerHeight 60 the offset is 10 and bounds become (0, 10, 80, 50).
                int width = scaledProduct / drawableHolder.getIntrinsicHeight();
                int h = (this.containerHeight - height) / 2;
                this.verticalOffset = h;
                // A drawable taller than the container gets offset 0 rather than a negative one.
                if (h <= 0) {
                    this.verticalOffset = 0;
                }
                int offset = this.verticalOffset;
                drawableHolder.setBounds(0, offset, width, height + offset);
            } catch (Exception ignored) {
            }
        }
        return this.drawableHolder;
    }

    public Drawable loadDrawable(Context context, Object obj) {
        Drawable drawable = null;
        try {
            // Only an Integer resource id is loaded; anything else, or an exception from the
            // lookup, yields null.
            boolean isResourceId = obj instanceof Integer;
            drawable = null;
            if (isResourceId) {
                drawable = context.getDrawable(((Number) obj).intValue());
            }
            if (drawable != null) {
                return drawable;
            }
            return null;
        } catch (Exception ignored) {
            return drawable;
        }
    }

    public final void setDrawable(Drawable drawable) {
        this.drawableHolder.setDrawable(drawable);
        // Marking dirty makes the next getDrawable rescale to the new drawable's intrinsic size.
        this.dirty = true;
    }
}
