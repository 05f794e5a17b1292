/*
 * A drawable that stacks two drawables in the same bounds and cross-fades between them by alpha.
 * Each child is a mutated copy made from its drawable's constant state, and a transparent
 * ColorDrawable stands in when the start drawable is null. setProgress has FadeCurve fill a
 * two-slot array with the start and end alpha fractions, which are scaled to 0–255. Bounds, state
 * and color filter go to both children, and size queries report the larger of the two.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class CrossfadeDrawable extends Drawable {
    public final float[] alphas;

    public float progress;

    public final Drawable startDrawable;

    public final Drawable endDrawable;

    public CrossfadeDrawable(Drawable drawable, Drawable drawable2) {
        // mutate() gives this copy its own state, so the alpha changes made here do not reach
        // other drawables built from the same constant state.
        this.startDrawable =
                drawable != null
                        ? drawable.getConstantState().newDrawable().mutate()
                        : new ColorDrawable(0);
        // The end drawable is dereferenced directly, so it must not be null.
        this.endDrawable = drawable2.getConstantState().newDrawable().mutate();
        // When there is no start drawable, the fixed value 3 is used as the layout direction
        // instead.
        int layoutDirection = drawable != null ? drawable.getLayoutDirection() : 3;
        int layoutDirection2 = drawable2.getLayoutDirection();
        this.startDrawable.setLayoutDirection(layoutDirection);
        this.endDrawable.setLayoutDirection(layoutDirection2);
        // The end drawable starts fully transparent, so at first only the start one shows.
        this.endDrawable.setAlpha(0);
        // Slot 0 receives the start alpha fraction and slot 1 the end one.
        this.alphas = new float[2];
    }

    public final void setProgress(float value) {
        // Progress starts at 0, so setProgress(0) on a new instance changes nothing and keeps the
        // constructor's alphas. Repeating the same value causes no redraw.
        if (this.progress != value) {
            this.progress = value;
            float[] values = this.alphas;
            FadeCurve.computeAlphas(value, values);
            // Scaling truncates: a fraction of 0.5 gives 127, not 128.
            this.startDrawable.setAlpha((int) (values[0] * 255.0F));
            this.endDrawable.setAlpha((int) (values[1] * 255.0F));
            invalidateSelf();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // The start drawable is drawn first, so the end drawable paints over it.
        this.startDrawable.draw(canvas);
        this.endDrawable.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return Math.max(
                this.startDrawable.getIntrinsicHeight(), this.endDrawable.getIntrinsicHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return Math.max(
                this.startDrawable.getIntrinsicWidth(), this.endDrawable.getIntrinsicWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getMinimumHeight() {
        return Math.max(
                this.startDrawable.getMinimumHeight(), this.endDrawable.getMinimumHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getMinimumWidth() {
        return Math.max(
                this.startDrawable.getMinimumWidth(), this.endDrawable.getMinimumWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since either child may be partly transparent.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        return this.startDrawable.isStateful() || this.endDrawable.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        float current = this.progress;
        Drawable end = this.endDrawable;
        Drawable start = this.startDrawable;
        // This does not blend. The whole alpha goes to whichever child dominates at the current
        // progress. Example: at progress 0.3 with alpha 200, start gets 200 and end gets 0. This
        // overrides the alphas from setProgress until progress changes again.
        if (current <= 0.5f) {
            start.setAlpha(alpha);
            end.setAlpha(0);
        } else {
            start.setAlpha(0);
            end.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Both children share the same bounds, so they overlap exactly.
        this.startDrawable.setBounds(left, top, right, bottom);
        this.endDrawable.setBounds(left, top, right, bottom);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean setState(int[] stateSet) {
        // Both calls always run because each result is stored before the OR. The method reports a
        // change if either child changed.
        boolean startChanged = this.startDrawable.setState(stateSet);
        boolean endChanged = this.endDrawable.setState(stateSet);
        return startChanged || endChanged;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.startDrawable.setColorFilter(colorFilter);
        this.endDrawable.setColorFilter(colorFilter);
        invalidateSelf();
    }
}
