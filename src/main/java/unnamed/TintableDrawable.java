/*
 * Drawable base that keeps alpha, colour filter and tint state and leaves drawing to subclasses in
 * local coordinates. Tint list and mode are turned into a PorterDuffColorFilter by
 * updateTintFilter, which setTintList, setTintMode and state changes all call; setTintList and
 * setTintMode invalidate only when that filter was built or cleared.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class TintableDrawable extends Drawable implements androidx.core.graphics.drawable.TintAwareDrawable {
    public int alpha = 0;
    public ColorFilter colorFilter;
    public final TintConstantState constantState;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public PorterDuffColorFilter tintFilter;

    public TintableDrawable() {
        // The field initializer sets 0, but the constructor sets 255, so a new drawable starts
        // fully opaque; the tint mode defaults to SRC_IN.
        this.alpha = 255;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.constantState = new TintConstantState(this, 1);
    }

    public abstract void drawContent(final Canvas p0, final int p1, final int p2);

    @Override
    public final void draw(final Canvas canvas) {
        final Rect getBounds = this.getBounds();
        // Empty bounds draw nothing; otherwise the canvas is moved to the bounds' top-left so
        // drawContent paints from (0, 0) to (width, height), and the saved state is restored
        // afterwards.
        if (getBounds.width() == 0 || getBounds.height() == 0) {
            return;
        }
        final int save = canvas.save();
        canvas.translate((float)getBounds.left, (float)getBounds.top);
        this.drawContent(canvas, getBounds.width(), getBounds.height());
        canvas.restoreToCount(save);
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public final Drawable.ConstantState getConstantState() {
        return this.constantState;
    }

    public final int getOpacity() {
        return -3;
    }

    public final boolean isStateful() {
        // Only a tint list with per-state colours makes the drawable stateful, which lets
        // onStateChange recompute the filter.
        final ColorStateList tint = this.tint;
        return tint != null && tint.isStateful();
    }

    public final boolean onStateChange(final int[] array) {
        return this.updateTintFilter();
    }

    public final void setAlpha(final int alpha) {
        // Setting the same alpha again skips the redraw.
        if (this.alpha != alpha) {
            this.alpha = alpha;
            this.invalidateSelf();
        }
    }

    public final void setColorFilter(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        this.invalidateSelf();
    }

    public final void setTint(final int n) {
        this.setTintList(ColorStateList.valueOf(n));
    }

    public final void setTintList(final ColorStateList tint) {
        this.tint = tint;
        if (this.updateTintFilter()) {
            this.invalidateSelf();
        }
    }

    public final void setTintMode(final PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        if (this.updateTintFilter()) {
            this.invalidateSelf();
        }
    }

    /**
     * With both tint and mode set, a new filter is made from the colour for the current state (0
     * when none matches) and true is returned; otherwise any old filter is dropped and the result
     * says whether one was there, e.g. clearing the tint after it was set returns true once, then
     * false.
     */
    public final boolean updateTintFilter() {
        final ColorStateList tint = this.tint;
        boolean b = true;
        if (tint != null) {
            final PorterDuff.Mode tintMode = this.tintMode;
            if (tintMode != null) {
                this.tintFilter = new PorterDuffColorFilter(tint.getColorForState(this.getState(), 0), tintMode);
                return true;
            }
        }
        if (this.tintFilter == null) {
            b = false;
        }
        this.tintFilter = null;
        return b;
    }
}
