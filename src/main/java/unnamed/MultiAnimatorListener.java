/*
 * Animator callbacks that switch on type to show, hide or reset their target. Type 1 shows the
 * view at start when flag is set and makes it INVISIBLE at end when not. Type 2 uses flag to
 * remember a cancel so the following end is skipped. Type 3 records the running animator in an
 * AnimationHolder and clears it at end. The transition types set progress to 0 or 1 at start and
 * the opposite value at end, then restore alpha and clipping.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.search.SearchBar;

/**
 * One listener serving several animations. type picks the behaviour and fixes what target must be:
 * 0 FloatPlayerService, 1 View, 2 FastScroller (the app's scroller view), 3 AnimationHolder, and
 * any other value TransitionHolder. A target of the wrong class fails with ClassCastException
 * inside the callbacks.
 */
public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;
    /**
     * Only type 2 changes flag after construction, using it to record a cancel; for other types it
     * keeps the constructor's value.
     */
    public boolean flag;

    public MultiAnimatorListener(int type, Object target, boolean flag) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    public MultiAnimatorListener(View view, boolean flag) {
        this.type = 1;
        this.flag = flag;
        this.target = view;
    }

    public MultiAnimatorListener(FastScroller scroller) {
        this.type = 2;
        this.target = scroller;
        this.flag = false;
    }

    public MultiAnimatorListener(AnimationHolder holder, boolean flag, NullableSerializer2 unused) {
        this.type = 3;
        this.target = holder;
        this.flag = flag;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.type) {
            case 1:
                if (this.flag) {
                    View view = (View) this.target;
                    view.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                AnimationHolder holder = (AnimationHolder) this.target;
                holder.host.setVisibility(View.VISIBLE);
                // While the animation runs, holder.animationState is 2 and holder.animator is this
                // animation; onAnimationEnd resets them to 0 and null.
                holder.animationState = 2;
                holder.animator = animation;
                break;
            // Only type 4 sets a starting progress; other unlisted types reach the default end
            // branch without this step.
            case 4:
                TransitionHolder transition = (TransitionHolder) this.target;
                float value = this.flag ? 0.0f : 1.0f;
                TransitionHolder.applyProgress(transition, value);
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.type) {
            case 2:
                // Animator calls onAnimationEnd after a cancel, so this flag makes that end skip
                // the hide-or-redraw step and reset itself to false for the next run.
                this.flag = true;
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0: {
                super.onAnimationEnd(animation);
                if (this.flag) {
                    FloatPlayerService service = (FloatPlayerService) target;
                    // With flag set, the end leaves minimized mode only if the service is still
                    // minimized; without flag it does nothing beyond the superclass.
                    if (service.minimized) {
                        service.setMinimized(false);
                    }
                    break;
                }
                break;
            }
            case 1: {
                if (!this.flag) {
                    ((View) target).setVisibility(View.INVISIBLE);
                    break;
                }
                break;
            }
            case 2: {
                FastScroller scroller = (FastScroller) target;
                if (this.flag) {
                    this.flag = false;
                    break;
                } else {
                    // The animation must be a ValueAnimator producing Float values, or these casts
                    // throw.
                    Object animatedValue = ((ValueAnimator) animation).getAnimatedValue();
                    // Ending at 0 hides the scroller. Any other final value leaves it shown and
                    // redraws it.
                    if (((Float) animatedValue).floatValue() == 0.0f) {
                        scroller.setVisibility(View.INVISIBLE);
                        break;
                    } else {
                        scroller.invalidate();
                        break;
                    }
                }
            }
            case 3: {
                AnimationHolder holder = (AnimationHolder) target;
                holder.animationState = 0;
                holder.animator = null;
                break;
            }
            default: {
                TransitionHolder transition = (TransitionHolder) target;
                boolean enterTransition = this.flag;
                float finalValue = enterTransition ? 1.0f : 0.0f;
                TransitionHolder.applyProgress(transition, finalValue);
                View view = transition.view;
                // Alpha and clip bounds are restored whichever direction ran, leaving the view and
                // the search bar's text opaque and unclipped.
                view.setAlpha(1.0f);
                SearchBar textHolder = transition.textHolder;
                if (textHolder != null) {
                    textHolder.getTextView().setAlpha(1.0f);
                }
                view.setClipBounds(null);
                ClippableRoundedCornerLayout clipLayout = transition.clipLayout;
                clipLayout.resetClipBoundsAndCornerRadii();
                // Only an exit transition (flag false) clears controller.currentAnimator; an
                // entering one leaves it set.
                if (!enterTransition) {
                    TransitionHandle controller = transition.controller;
                    controller.currentAnimator = null;
                }
                break;
            }
        }
    }
}
