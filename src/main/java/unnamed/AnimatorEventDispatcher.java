package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewOverlay;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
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
                // Cancel and end clear the same two fields, so a cancelled run leaves the layout
                // in the same state as a finished one.
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                actionBarOverlayLayout.ooOOoOO0 = null;
                actionBarOverlayLayout.oO0o0o0 = false;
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
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                actionBarOverlayLayout.ooOOoOO0 = null;
                actionBarOverlayLayout.oO0o0o0 = false;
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
                ZoomableSurface surface = (ZoomableSurface) obj;
                boolean running = ZoomableSurface.isRunning;
                surface.setAnimating(false);
                // Scale is target width over base width. For example, 1080 / 720 gives 1.5.
                surface.setScale((float) surface.targetSize.width / surface.baseWidth);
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
                ((BottomSheetBehavior) obj).oO0o0o00(5);
                Reference reference = ((BottomSheetBehavior) obj).oO0oOo0O;
                if (reference != null && reference.get() != null) {
                    ((View) ((BottomSheetBehavior) obj).oO0oOo0O.get()).requestLayout();
                    return;
                }
                return;
            case 5:
                ChainedAnimation chainedAnimation = (ChainedAnimation) obj;
                // The next animator starts only after reset, so it begins from a reset state.
                chainedAnimation.reset();
                chainedAnimation.nextAnimator.start();
                return;
            case 6:
                ((ExpandableTransformationBehavior) obj).oO0o0OO0 = null;
                return;
            case 7:
                ((AnimatorEventTarget) obj).handleEnd();
                return;
            case 8:
                ((HideBottomViewOnScrollBehavior) obj).oO0o0o0O = null;
                return;
            case 9:
                ((HideViewOnScrollBehavior) obj).oO0o0o0o = null;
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
                    // 0 is VISIBLE. A null target is ignored.
                    view.setVisibility(0);
                    return;
                }
                return;
            case 13:
                ((SideSheetBehavior) obj).oO0o0000(5);
                Reference reference2 = ((SideSheetBehavior) obj).oO0o0oo;
                if (reference2 != null && reference2.get() != null) {
                    ((View) ((SideSheetBehavior) obj).oO0o0oo.get()).requestLayout();
                    return;
                }
                return;
            // Intentionally ends without calling the adapter.
            case 14:
                return;
            case 15:
                super.onAnimationEnd(animator);
                ((FrameLayout) obj).setVisibility(8);
                return;
            case 16:
                ((AnimatedComponent) obj).onAnimationFinished();
                // Removes itself, so the target is notified once even if the animator is reused.
                animator.removeListener(this);
                return;
            case 17:
                super.onAnimationEnd(animator);
                ValueTracker valueTracker = (ValueTracker) obj;
                // Snaps to the target value as an int before finishing.
                valueTracker.setValue((int) valueTracker.targetValue);
                valueTracker.finish();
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
