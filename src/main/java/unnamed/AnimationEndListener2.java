/*
 * Animation listener that acts only when an animation ends, choosing its work by the action code
 * given at construction. With action 0 it finishes starting a refresh: if the target is refreshing
 * it starts the progress drawable, may notify the pull-to-refresh layout and its listener, and
 * records the circle's top offset; otherwise it resets the target. Any other action starts a 150
 * ms scale-down animation on the circle view.
 */
package unnamed;

import android.view.animation.Animation;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class AnimationEndListener2 implements Animation.AnimationListener {

    public final int action;

    public final RefreshBase target;

    public AnimationEndListener2(RefreshBase target, int index) {
        this.action = index;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (this.action) {
            case 0: {
                RefreshBase target = this.target;
                if (target.refreshing) {
                    // Show the progress drawable fully opaque
                    target.progressDrawable.setAlpha(255);
                    target.progressDrawable.start();
                    if (target.notifyListener) {
                        RefreshCallback callback = target.refreshCallback;
                        if (callback != null) {
                            // The callback is cast to PullToRefreshLayout, so a callback of any
                            // other type throws ClassCastException here.
                            PullToRefreshLayout layout = (PullToRefreshLayout) callback;
                            layout.refreshing = true;
                            OnRefreshListener listener = layout.onRefreshListener;
                            if (listener != null) {
                                listener.onRefresh();
                            }
                        }
                    }
                    // Records where the circle view now sits as the target's current top offset.
                    target.currentTargetOffsetTop = target.circleView.getTop();
                } else {
                    target.reset();
                }
                return;
            }
            default: {
                RefreshBase target = this.target;
                RefreshAnimation scaleDown = new RefreshAnimation(target, 1);
                target.scaleDownAnimation = scaleDown;
                scaleDown.setDuration(150L);
                CircleView circleView = target.circleView;
                // The circle's own listener is cleared and its running animation stopped before
                // the scale-down starts.
                circleView.animationListener = null;
                circleView.clearAnimation();
                target.circleView.startAnimation(target.scaleDownAnimation);
                return;
            }
        }
    }

    private final void handleStart(Animation animation) {
    }

    private final void handleEnd(Animation animation) {
    }

    private final void handleRepeat(Animation animation) {
    }

    private final void handleCancel(Animation animation) {
    }
}
