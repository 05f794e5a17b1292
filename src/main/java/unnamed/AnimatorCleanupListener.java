package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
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
                fastScroller.thumbView.setVisibility(8);
                fastScroller.thumbAnimator = null;
                break;
            }
            default: {
                super.onAnimationEnd(animation);
                FastScroller fastScroller = this.host;
                fastScroller.trackView.setVisibility(8);
                fastScroller.trackAnimator = null;
                break;
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 0: {
                super.onAnimationCancel(animation);
                FastScroller fastScroller = this.host;
                fastScroller.thumbView.setVisibility(8);
                fastScroller.thumbAnimator = null;
                break;
            }
            default: {
                super.onAnimationCancel(animation);
                FastScroller fastScroller = this.host;
                fastScroller.trackView.setVisibility(8);
                fastScroller.trackAnimator = null;
                break;
            }
        }
    }
}
