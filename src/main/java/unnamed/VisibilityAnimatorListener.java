/*
 * One listener class serves several controller animations, chosen by kind. At start, kind 0
 * shrinks the time bar scrubber, kind 1 shows the control rows and grows the scrubber, and kinds 2
 * and 3 call setPanelsVisibility(4). Also at start, kind 4 shows the side panel offset by its
 * width, and every other kind shows the overlay. At end, kind 0 hides the control rows, 2 and 3
 * call setPanelsVisibility(0), 4 hides the overlay, 5 hides the side panel, and the rest fall to
 * the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.media3.ui.DefaultTimeBar;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Picks the branch in both callbacks; kind 5 has no start case and kind 1 has no end case, so
     * both take the default there.
     */
    public final int kind;
    public final ControllerLayout target;

    public VisibilityAnimatorListener(ControllerLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(Animator it) {
        switch (this.kind) {
            case 0:
                View timeBarLayout = this.target.timeBar;
                if (timeBarLayout instanceof DefaultTimeBar) {
                    ControllerLayout controllerLayout = this.target;
                    // Scrubber scaling is skipped entirely while extra controls are enabled.
                    if (controllerLayout.extraControlsEnabled) {
                        return;
                    }
                    DefaultTimeBar timeBar = (DefaultTimeBar) timeBarLayout;
                    ValueAnimator hideAnimator = timeBar.scrubberScalingAnimator;
                    // A running scaling animation is cancelled first, so the new one starts from
                    // the current scrubberScale; a scale of 0.6 then animates to 0 over 250 ms.
                    if (hideAnimator.isStarted()) {
                        hideAnimator.cancel();
                    }
                    hideAnimator.setFloatValues(new float[]{timeBar.scrubberScale, 0.0f});
                    hideAnimator.setDuration((long) 250);
                    hideAnimator.start();
                    return;
                }
                return;
            case 1:
                View view = this.target.primaryControls;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = this.target.secondaryControls;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
                View view3 = this.target.extraControls;
                if (view3 != null) {
                    // INVISIBLE, so disabled extra controls keep their layout space instead
                    // of collapsing.
                    view3.setVisibility(this.target.extraControlsEnabled ? View.VISIBLE : View.INVISIBLE);
                }
                View timeBarLayout2 = this.target.timeBar;
                if (timeBarLayout2 instanceof DefaultTimeBar) {
                    ControllerLayout controllerLayout2 = this.target;
                    if (controllerLayout2.extraControlsEnabled) {
                        return;
                    }
                    DefaultTimeBar timeBar2 = (DefaultTimeBar) timeBarLayout2;
                    ValueAnimator showAnimator = timeBar2.scrubberScalingAnimator;
                    if (showAnimator.isStarted()) {
                        showAnimator.cancel();
                    }
                    // The padding flag is cleared before the scrubber grows back to full scale
                    // 1.0.
                    timeBar2.scrubberPaddingDisabled = false;
                    showAnimator.setFloatValues(new float[]{timeBar2.scrubberScale, 1.0f});
                    showAnimator.setDuration((long) 250);
                    showAnimator.start();
                    return;
                }
                return;
            case 2:
                this.target.setPanelsVisibility(4);
                return;
            case 3:
                this.target.setPanelsVisibility(4);
                return;
            case 4:
                // The panel is made visible, then shifted right by its own width and scrolled by
                // the same width, so it starts one width to the side.
                View subView = this.target.sidePanel;
                if (subView != null) {
                    subView.setVisibility(View.VISIBLE);
                    View slidingPanel = this.target.sidePanel;
                    slidingPanel.setTranslationX((float) slidingPanel.getWidth());
                    View scrolledPanel = this.target.sidePanel;
                    scrolledPanel.scrollTo(scrolledPanel.getWidth(), 0);
                    return;
                }
                return;
            // Kind 5 and any kind not listed land here at start.
            default:
                View view4 = this.target.overlay;
                if (view4 != null) {
                    view4.setVisibility(View.VISIBLE);
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator it) {
        switch (this.kind) {
            // Kind 0 hides the rows as INVISIBLE, so they keep their layout space.
            case 0:
                View view = this.target.primaryControls;
                if (view != null) {
                    view.setVisibility(View.INVISIBLE);
                }
                View view2 = this.target.secondaryControls;
                if (view2 != null) {
                    view2.setVisibility(View.INVISIBLE);
                }
                View view3 = this.target.extraControls;
                if (view3 != null) {
                    view3.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 2:
                this.target.setPanelsVisibility(0);
                return;
            case 3:
                this.target.setPanelsVisibility(0);
                return;
            case 4:
                View view4 = this.target.overlay;
                if (view4 != null) {
                    view4.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 5:
                View view5 = this.target.sidePanel;
                if (view5 != null) {
                    view5.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            default:
                // Kind 1 and unknown kinds do nothing at end beyond the adapter's empty default.
                super.onAnimationEnd(it);
                return;
        }
    }
}
