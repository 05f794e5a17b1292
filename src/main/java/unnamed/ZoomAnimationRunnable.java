/*
 * Animates a view's zoom between two scales around a fixed pivot over 200 ms, reposting itself
 * each animation frame until the interpolated progress reaches 1.
 */
package unnamed;

import android.view.View;

public final class ZoomAnimationRunnable implements Runnable {
    public final float fromScale;
    public final float pivotX;
    public final float pivotY;
    public final long startTime;
    public final float toScale;
    public final DragStateHolder viewHolder;

    public ZoomAnimationRunnable(DragStateHolder viewHolder, float toScale, float fromScale, float pivotX, float pivotY) {
        this.viewHolder = viewHolder;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // The clock starts here, so any delay before the first run counts toward the 200 ms.
        this.startTime = System.currentTimeMillis();
        this.toScale = toScale;
        this.fromScale = fromScale;
    }

    @Override
    public final void run() {
        DragStateHolder dragStateHolder = this.viewHolder;
        View view = dragStateHolder.getView();
        if (view == null) {
            return;
        }
        float elapsed = (float) (System.currentTimeMillis() - this.startTime);
        // the animation runs for 200 ms
        float min = Math.min(1.0f, elapsed * 1.0f / 200.0f);
        // Example: at 100 ms the input is 0.5 before easing, and from 200 ms on it stays clamped
        // at 1.
        float interpolation = DragStateHolder.INTERPOLATOR.getInterpolation(min);
        float base = this.toScale;
        // Dividing by the current scale makes postScale, which composes with the existing matrix,
        // land on the target scale instead of multiplying past it.
        float scale = BitUtils.interpolate(this.fromScale, base, interpolation, base) / dragStateHolder.getCurrentScale();
        dragStateHolder.matrix.postScale(scale, scale, this.pivotX, this.pivotY);
        dragStateHolder.invalidateMatrix();
        if (interpolation < 1.0f) {
            view.postOnAnimation(this);
        }
    }
}
