package unnamed;

import com.alexvasilkov.gestures.animation.ViewPositionAnimator;

/**
 * Follows the image's enter and exit animation: the backdrop fades with it, and the screen closes
 * without a transition once the image is back at its start position.
 */
public final class CrossAnimationListener implements ViewPositionAnimator.PositionUpdateListener {
    public final ImageCrossAnimationActivity activity;

    public CrossAnimationListener(ImageCrossAnimationActivity activity) {
        this.activity = activity;
    }

    /**
     * position runs from 0 (at the start view) to 1 (fully shown).
     */
    @Override
    public final void onPositionUpdate(float position, boolean isLeaving) {
        if (this.activity.imageToBack != null) {
            this.activity.imageToBack.setAlpha(position);
        }
        if (position == 0.0f && isLeaving) {
            this.activity.finish();
            this.activity.overridePendingTransition(0, 0);
        }
    }
}
