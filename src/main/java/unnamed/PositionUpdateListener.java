package unnamed;

import android.animation.ValueAnimator;
import android.view.WindowManager;

/** Moves the floating player window from its start to its end position as the animation runs. */
public final class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatPlayerService service;
    public final WindowManager.LayoutParams params;
    public final int startX;
    public final int endX;
    public final int startY;
    public final int endY;

    public PositionUpdateListener(FloatPlayerService service, WindowManager.LayoutParams params, int startX, int endX, int startY, int endY) {
        this.service = service;
        this.params = params;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = (Float) animator.getAnimatedValue();
        params.x = (int) (startX + (endX - startX) * fraction);
        params.y = (int) (startY + (endY - startY) * fraction);
        // The window may already be gone when the animation ends late.
        if (service.floatView != null && service.floatView.getParent() != null) {
            service.updateWindowLayout();
        }
    }
}
