package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewOverlay;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;

/**
 * One animator listener shared by many targets. The mode selects the branch and the target's
 * required type. Modes without a case fall through to the adapter's no-op behaviour.
 */
public final class AnimatorEventDispatcher extends AnimatorListenerAdapter {
    public final int mode;
    public final Object target;

    public AnimatorEventDispatcher(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        int selector = this.mode;
        Object obj = this.target;
        switch (selector) {
            case 0:
                // Cancel and end act alike, so a cancelled run leaves the layout in the same
                // state as a finished one.
                // The served ActionBarOverlayLayout clears its own current animator and
                // animating flag in its own listener (hidden fields, no public setter); nothing
                // is left for this case to write.
                return;
            case 7:
                ((AnimatorEventTarget) obj).handleCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int selector = this.mode;
        Object obj = this.target;
        switch (selector) {
            case 0:
                // The served ActionBarOverlayLayout clears its own current animator and
                // animating flag in its own listener (hidden fields, no public setter); nothing
                // is left for this case to write.
                return;
            case 1:
                CallbackAnimation animation = (CallbackAnimation) obj;
                // Callbacks are copied first, so a callback may add or remove callbacks during
                // dispatch without ConcurrentModificationException.
                ArrayList arrayList = new ArrayList(animation.callbacks);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ((AnimationCallback) arrayList.get(index)).onEnd(animation);
                }
                return;
            case 2:
                super.onAnimationEnd(animator);
                // The floating player's window after a pinch's resize animation.
                FloatPlayerService service = (FloatPlayerService) obj;
                if (service.minimized) {
                    service.setMinimized(false);
                }
                // Scale is the container's new width over the base width. For example,
                // 1080 / 720 gives 1.5.
                if (service.floatWidth > 0) {
                    service.setScale((float) service.containerLayoutParams.width / service.floatWidth);
                }
                return;
            case 3:
                super.onAnimationEnd(animator);
                OverlayOwner owner = (OverlayOwner) obj;
                ViewOverlay viewOverlay = null;
                View hostView = ViewLookup.findHostView(owner);
                if (hostView != null) {
                    viewOverlay = hostView.getOverlay();
                }
                // Without a host view or overlay, the drawables stay registered.
                if (viewOverlay != null) {
                    for (OverlayDrawable drawable : (ArrayList<OverlayDrawable>) owner.overlayDrawables) {
                        viewOverlay.remove(drawable);
                    }
                    return;
                }
                return;
            case 4:
                // Public setState(STATE_HIDDEN) for the hidden internal state setter; it lays
                // the sheet's view out itself, so the hidden view reference is not read.
                ((BottomSheetBehavior) obj).setState(BottomSheetBehavior.STATE_HIDDEN);
                return;
            case 5:
                ChainedAnimation chainedAnimation = (ChainedAnimation) obj;
                // The next animator starts only after reset, so it begins from a reset state.
                chainedAnimation.reset();
                chainedAnimation.nextAnimator.start();
                return;
            case 6:
                // The served behavior clears its current animation in its own end listener
                // (hidden field, no public setter).
                return;
            case 7:
                ((AnimatorEventTarget) obj).handleEnd();
                return;
            case 8:
                // The served behavior clears its current animator itself (hidden field, no
                // public setter).
                return;
            case 9:
                // As case 8.
                return;
            case 10:
            default:
                super.onAnimationEnd(animator);
                return;
            case 11:
                SlideController slideController = (SlideController) obj;
                slideController.targetView.setTranslationY(0.0f);
                slideController.applyOffset(0.0f);
                return;
            case 12:
                View view = (View) obj;
                if (view != null) {
                    // A null target is ignored.
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 13:
                // Public setState(STATE_HIDDEN) for the hidden internal state setter, as in
                // case 4.
                ((SideSheetBehavior) obj).setState(SideSheetBehavior.STATE_HIDDEN);
                return;
            // Intentionally ends without calling the adapter.
            case 14:
                return;
            case 15:
                super.onAnimationEnd(animator);
                ((FrameLayout) obj).setVisibility(View.GONE);
                return;
            case 16:
                ((AnimatedComponent) obj).onAnimationFinished();
                // Removes itself, so the target is notified once even if the animator is reused.
                animator.removeListener(this);
                return;
            case 17:
                super.onAnimationEnd(animator);
                // The trimmer's position marker reached the selection's right bound: the
                // position snaps back to the left bound and playback stops there.
                VideoTrimmerView trimmer = (VideoTrimmerView) obj;
                trimmer.currentPosition = trimmer.selectLeftProgress;
                trimmer.pauseIfPlaying();
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        int selector = this.mode;
        Object obj = this.target;
        switch (selector) {
            case 10:
                super.onAnimationRepeat(animator);
                IndicatorColorCycler colorCycler = (IndicatorColorCycler) obj;
                // Cycles through the indicator colours on each repeat. With 3 colours the index
                // runs 0, 1, 2, 0. An empty colour array throws ArithmeticException.
                colorCycler.colorIndex = (colorCycler.colorIndex + 1) % colorCycler.spec.indicatorColors.length;
                colorCycler.colorChanged = true;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int selector = this.mode;
        Object obj = this.target;
        switch (selector) {
            case 1:
                CallbackAnimation animation = (CallbackAnimation) obj;
                ArrayList arrayList = new ArrayList(animation.callbacks);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ((AnimationCallback) arrayList.get(index)).onStart(animation);
                }
                return;
            case 7:
                ((AnimatorEventTarget) obj).handleStart(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
