package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import toolkit.ui.theme.widget.ThemeExtendFloatingActionButton;

/**
 * Builds the show or hide animation for an extended FAB. A set motionSpec wins over the resource
 * default.
 */
public abstract class FabVisibilityAnimator {

    public final ThemeExtendFloatingActionButton fab;

    public final Context context;

    public final ArrayList listeners = new ArrayList();

    public final VisibilityBehavior behavior;

    public Vw0 motionSpec;

    public Vw0 defaultMotionSpec;

    public FabVisibilityAnimator(ThemeExtendFloatingActionButton fab, VisibilityBehavior behavior) {
        this.fab = fab;
        this.context = fab.getContext();
        this.behavior = behavior;
    }

    /**
     * The default spec is loaded from getDefaultSpecResId() on first use and then cached.
     * getClass() throws if loading gave null.
     */
    public AnimatorSet createAnimator() {
        Vw0 spec = this.motionSpec;
        if (spec == null) {
            if (this.defaultMotionSpec == null) {
                this.defaultMotionSpec = Vw0.oO0OO0O(this.context, getDefaultSpecResId());
            }
            spec = this.defaultMotionSpec;
            spec.getClass();
        }
        return createAnimatorSet(spec);
    }

    /**
     * Adds animators only for properties the spec defines, so a spec without "width" leaves width
     * untouched.
     */
    public final AnimatorSet createAnimatorSet(Vw0 spec) {
        ArrayList arrayList = new ArrayList();
        if (spec.oO0OOOO0("opacity")) {
            arrayList.add(spec.oO0OOO0("opacity", this.fab, View.ALPHA));
        }
        if (spec.oO0OOOO0("scale")) {
            // "scale" drives both axes from the same spec entry.
            arrayList.add(spec.oO0OOO0("scale", this.fab, View.SCALE_Y));
            arrayList.add(spec.oO0OOO0("scale", this.fab, View.SCALE_X));
        }
        if (spec.oO0OOOO0("width")) {
            arrayList.add(spec.oO0OOO0("width", this.fab, ExtendFloatingActionButtonBase.WIDTH));
        }
        if (spec.oO0OOOO0("height")) {
            arrayList.add(spec.oO0OOO0("height", this.fab, ExtendFloatingActionButtonBase.HEIGHT));
        }
        if (spec.oO0OOOO0("paddingStart")) {
            arrayList.add(spec.oO0OOO0("paddingStart", this.fab, ExtendFloatingActionButtonBase.PADDING_START));
        }
        if (spec.oO0OOOO0("paddingEnd")) {
            arrayList.add(spec.oO0OOO0("paddingEnd", this.fab, ExtendFloatingActionButtonBase.PADDING_END));
        }
        if (spec.oO0OOOO0("labelOpacity")) {
            // The label opacity property object is created fresh on every call.
            arrayList.add(spec.oO0OOO0("labelOpacity", this.fab, new oO0O0o(Float.class, "LABEL_OPACITY_PROPERTY", 0)));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        o0O000.oO0OO00(animatorSet, arrayList);
        return animatorSet;
    }

    /**
     * This only drops the behavior's reference. Running animators are not touched here.
     */
    public void clearAnimationTarget() {
        this.behavior.oO0OO00 = null;
    }

    public abstract int getDefaultSpecResId();

    public abstract void hide();

    public abstract boolean isOrWillBeShown();

    public abstract void onAnimationEnd(Animator animator);

    public abstract void show();
}
