/*
 * Builds visibility animations for an extended floating action button from a MotionSpec;
 * subclasses supply the default spec resource and the show, hide and end handling. createAnimator
 * uses an explicitly set motionSpec if there is one. Otherwise it loads a default spec on first
 * use and caches it. createAnimatorSet then makes an animator for each property the spec defines
 * and plays them all together. The shared behavior object holds the current animator, and
 * clearAnimationTarget resets it to null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.animation.MotionSpec;

import java.util.ArrayList;

import toolkit.ui.theme.widget.ThemeExtendFloatingActionButton;

public abstract class FabVisibilityAnimator {

    public final ThemeExtendFloatingActionButton fab;

    public final Context context;

    public final ArrayList listeners = new ArrayList();

    public final VisibilityBehavior behavior;

    public MotionSpec motionSpec;

    /**
     * Loaded once from getDefaultSpecResId and then reused for as long as motionSpec stays null.
     */
    public MotionSpec defaultMotionSpec;

    public FabVisibilityAnimator(ThemeExtendFloatingActionButton fab, VisibilityBehavior behavior) {
        this.fab = fab;
        this.context = fab.getContext();
        this.behavior = behavior;
    }

    public AnimatorSet createAnimator() {
        MotionSpec spec = this.motionSpec;
        if (spec == null) {
            if (this.defaultMotionSpec == null) {
                this.defaultMotionSpec = MotionSpec.createFromResource(this.context, getDefaultSpecResId());
            }
            spec = this.defaultMotionSpec;
            // getClass serves as a null check on the spec before it is used.
            spec.getClass();
        }
        return createAnimatorSet(spec);
    }

    public final AnimatorSet createAnimatorSet(MotionSpec spec) {
        ArrayList arrayList = new ArrayList();
        if (spec.hasPropertyValues("opacity")) {
            arrayList.add(spec.getAnimator("opacity", this.fab, View.ALPHA));
        }
        if (spec.hasPropertyValues("scale")) {
            // One "scale" entry drives both axes, so X and Y always animate the same way.
            arrayList.add(spec.getAnimator("scale", this.fab, View.SCALE_Y));
            arrayList.add(spec.getAnimator("scale", this.fab, View.SCALE_X));
        }
        if (spec.hasPropertyValues("width")) {
            arrayList.add(spec.getAnimator("width", this.fab, ExtendFloatingActionButtonBase.WIDTH));
        }
        if (spec.hasPropertyValues("height")) {
            arrayList.add(spec.getAnimator("height", this.fab, ExtendFloatingActionButtonBase.HEIGHT));
        }
        if (spec.hasPropertyValues("paddingStart")) {
            arrayList.add(spec.getAnimator("paddingStart", this.fab, ExtendFloatingActionButtonBase.PADDING_START));
        }
        if (spec.hasPropertyValues("paddingEnd")) {
            arrayList.add(spec.getAnimator("paddingEnd", this.fab, ExtendFloatingActionButtonBase.PADDING_END));
        }
        if (spec.hasPropertyValues("labelOpacity")) {
            // Label opacity gets a new property object on each call rather than a shared constant.
            arrayList.add(spec.getAnimator("labelOpacity", this.fab, new LabelOpacityProperty()));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSetCompat.playTogether(animatorSet, arrayList);
        return animatorSet;
    }

    public void clearAnimationTarget() {
        this.behavior.currentAnimator = null;
    }

    public abstract int getDefaultSpecResId();

    public abstract void hide();

    public abstract boolean isOrWillBeShown();

    public abstract void onAnimationEnd(Animator animator);

    public abstract void show();
}
