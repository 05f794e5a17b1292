/*
 * Wraps one swappable drawable and passes drawing, bounds, alpha and colour filter on to it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws the drawable it holds (none draws nothing) in its own bounds; the held one
 * can be swapped.
 */
public final class DrawableHolder extends Drawable {
    public Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        setDrawable(drawable);
    }

    public final void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        // A new drawable takes the current bounds at once, so it draws in place before any later
        // bounds change.
        if (drawable != null) {
            drawable.setBounds(getBounds());
        }
        invalidateSelf();
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        // Keeps the held drawable's bounds equal to this one's.
        if (this.drawable != null) {
            this.drawable.setBounds(bounds);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.drawable != null) {
            this.drawable.draw(canvas);
        }
    }

    @Override
    public final int getIntrinsicWidth() {
        // -1 is the Drawable value for having no intrinsic size.
        return this.drawable == null ? -1 : this.drawable.getIntrinsicWidth();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.drawable == null ? -1 : this.drawable.getIntrinsicHeight();
    }

    @Override
    public final void setAlpha(int alpha) {
        // Only the drawable held now gets the alpha; one swapped in later keeps its own.
        if (this.drawable != null) {
            this.drawable.setAlpha(alpha);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        if (this.drawable != null) {
            this.drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public final int getOpacity() {
        // With nothing held, this reports itself as fully transparent.
        return this.drawable == null ? PixelFormat.TRANSPARENT : this.drawable.getOpacity();
    }
}
