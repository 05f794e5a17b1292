/*
 * Animates a floating player window between two sizes and positions. On each animator frame it
 * moves width, height, x and y from their start values toward their end values by the animated
 * fraction. Size goes into the owner's container layout params and position into the window
 * params. The owner then clamps, relayouts the container and pushes the window update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ExpandAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowManager.LayoutParams windowParams;
    public final FloatPlayerService owner;

    public final int startWidth;

    public final int endWidth;

    public final int startHeight;

    public final int endHeight;

    public final int startX;

    public final int endX;

    public final int startY;

    public final int endY;

    public ExpandAnimatorListener(FloatPlayerService floatPlayerService, int i, int i2, int i3, int i4, WindowManager.LayoutParams layoutParams, int i5, int i6, int i7, int i8) {
        this.owner = floatPlayerService;
        this.startWidth = i;
        this.endWidth = i2;
        this.startHeight = i3;
        this.endHeight = i4;
        this.windowParams = layoutParams;
        this.startX = i5;
        this.endX = i6;
        this.startY = i7;
        this.endY = i8;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        boolean z = FloatPlayerService.isRunning;

        FloatPlayerService owner = this.owner;

        owner.getClass();
        float animatedFraction = valueAnimator.getAnimatedFraction();
        ViewGroup.LayoutParams layoutParams = owner.containerLayoutParams;

        int i = this.startWidth;
        // Linear interpolation start + fraction × (end − start), truncated by the int cast. For
        // example, start 200 and end 400 at fraction 0.25 give 250.
        int scaledWidth = (int) ((animatedFraction * (float) (this.endWidth - i)) + ((float) i));
        int width = scaledWidth;

        layoutParams.width = width;

        layoutParams.height = (int) ((animatedFraction * (float) (this.endHeight - this.startHeight)) + ((float) this.startHeight));


        this.windowParams.x = (int) ((animatedFraction * (float) (this.endX - this.startX)) + ((float) this.startX));
        this.windowParams.y = (int) ((animatedFraction * (float) (this.endY - this.startY)) + ((float) this.startY));


        // The owner runs clamping, relayout and the window update in that order, and only after
        // all four values are written.
        owner.clampHorizontal();

        owner.playerContainer.requestLayout();

        owner.updateWindowLayout();
    }
}
