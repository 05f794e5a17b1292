/*
 * Hides one of a FastScroller's views once its animation stops. kind 0 targets the thumb view and
 * thumbAnimator; any other kind targets the track view and trackAnimator. Both the end and cancel
 * callbacks set the view to GONE and null the matching animator field on the host.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
    /**
     * 0 selects the thumb, and every other value selects the track.
     */
    public final int kind;
    public final FastScroller host;

    public AnimatorCleanupListener(FastScroller fastScroller, int i) {
        super();
        this.kind = i;
        this.host = fastScroller;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0: {
                super.onAnimationEnd(animation);
                FastScroller fastScroller = this.host;
                fastScroller.thumbView.setVisibility(View.GONE);
                fastScroller.thumbAnimator = null;
                break;
            }
            default: {
                super.onAnimationEnd(animation);
                FastScroller fastScroller = this.host;
                fastScroller.trackView.setVisibility(View.GONE);
                fastScroller.trackAnimator = null;
                break;
            }
        }
    }

    /**
     * Android's Animator calls onAnimationEnd after onAnimationCancel, so a cancelled animation
     * runs this cleanup twice. Setting GONE and null a second time changes nothing, so the repeat
     * does no harm.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 0: {
                super.onAnimationCancel(animation);
                FastScroller fastScroller = this.host;
                fastScroller.thumbView.setVisibility(View.GONE);
                fastScroller.thumbAnimator = null;
                break;
            }
            default: {
                super.onAnimationCancel(animation);
                FastScroller fastScroller = this.host;
                fastScroller.trackView.setVisibility(View.GONE);
                fastScroller.trackAnimator = null;
                break;
            }
        }
    }
}
