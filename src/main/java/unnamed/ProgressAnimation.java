/*
 * An animation whose per-frame step depends on mode: mode 0 moves the owner's circle view between
 * offsets and shrinks its arrow, and any other mode delegates to moveToStart.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ProgressAnimation extends Animation {
    public final int mode;
    public final SwipeRefreshBase owner;

    public ProgressAnimation(SwipeRefreshBase swipeRefreshBase, int n) {
        this.mode = n;
        this.owner = swipeRefreshBase;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        switch (this.mode) {
            default: {
                this.owner.moveToStart(f);
                return;
            }
            case 0: 
        }
        // Slides the indicator from its start offset towards the end offset and shrinks the arrow.
        RefreshLayout layout = this.owner;
        int n = layout.fromOffset;
        // The target is endOffset minus the absolute original top. For example, from 10, end 100
        // and original top -40 give a target of 60, and f = 0.5 yields 10 + 25 = 35.
        int n2 = layout.endOffset - Math.abs(layout.originalOffsetTop);
        // Subtracting the view's current top turns the absolute position into the relative shift
        // that the setter expects.
        layout.setTargetOffsetTopAndBottom(n + (int)((float)(n2 - n) * f) - layout.circleView.getTop());
        ProgressDrawable progressDrawable = layout.progressDrawable;
        float scale = 1.0f - f;
        ProgressRing ring = progressDrawable.ring;
        // Only a changed scale is written back, and the drawable is invalidated on every frame
        // either way.
        if (scale != ring.arrowScale) {
            ring.arrowScale = scale;
        }
        progressDrawable.invalidateSelf();
    }
}
