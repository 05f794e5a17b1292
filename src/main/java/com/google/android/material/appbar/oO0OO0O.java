package com.google.android.material.appbar;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.R;

/**
 * The app bar base the app's app bars extend. It keeps the lift state in fields that subclasses
 * read and override: lifted, liftable (oO0o0o0), liftable override (oO0o0o00), lift on scroll
 * (oO0o0o0o), the lift-on-scroll color (oO0o0oO0), the lifted elevation (oO0oO0O0) and the color
 * animation's update listener (oO0oO0OO), and reports them as the view's liftable and lifted
 * drawable states.
 */
public class oO0OO0O extends AppBarLayout {
    public boolean lifted;
    public boolean oO0o0o0;
    public boolean oO0o0o00;
    public boolean oO0o0o0o;
    public ColorStateList oO0o0oO0;
    public float oO0oO0O0;
    public ValueAnimator.AnimatorUpdateListener oO0oO0OO;
    public long liftColorDuration = 300;
    public TimeInterpolator liftColorInterpolator;
    public ValueAnimator liftColorAnimator;

    public oO0OO0O(Context context, AttributeSet attrs) {
        super(context, attrs);
        oO0oO0O0 = getResources().getDimension(R.dimen.design_appbar_elevation);
        oO0o0o0o = isLiftOnScroll();
    }

    /** Lifts or lowers the bar unless the liftable state was set by hand. */
    @Override
    public boolean setLiftedState(boolean lifted) {
        return oO0OOOO(lifted);
    }

    public boolean oO0OOOO(boolean lifted) {
        return oO0OOOo(lifted, !oO0o0o00);
    }

    @Override
    boolean setLiftedState(boolean lifted, boolean force) {
        return oO0OOOo(lifted, force);
    }

    /** Changes the lifted state when forced; the background color follows when it can. */
    public boolean oO0OOOo(boolean lifted, boolean force) {
        if (!force || this.lifted == lifted) return false;
        this.lifted = lifted;
        refreshDrawableState();
        if (oO0o0oO0 != null) {
            oO0OOo(lifted ? 0f : 1f, lifted ? 1f : 0f);
        } else if (oO0o0o0o) {
            oO0OOo(lifted ? 0f : oO0oO0O0, lifted ? oO0oO0O0 : 0f);
        }
        return true;
    }

    @Override
    public boolean setLifted(boolean lifted) {
        return oO0OOOO0(lifted);
    }

    public boolean oO0OOOO0(boolean lifted) {
        return oO0OOOo(lifted, true);
    }

    @Override
    public boolean isLifted() {
        return lifted;
    }

    @Override
    public boolean setLiftable(boolean liftable) {
        oO0o0o00 = true;
        if (oO0o0o0 == liftable) return false;
        oO0o0o0 = liftable;
        refreshDrawableState();
        return true;
    }

    @Override
    public void setLiftableOverrideEnabled(boolean enabled) {
        super.setLiftableOverrideEnabled(enabled);
        oO0o0o00 = enabled;
    }

    @Override
    public void setLiftOnScroll(boolean liftOnScroll) {
        super.setLiftOnScroll(liftOnScroll);
        oO0o0o0o = liftOnScroll;
        if (!oO0o0o00 && oO0o0o0 != liftOnScroll) {
            oO0o0o0 = liftOnScroll;
            refreshDrawableState();
        }
    }

    /** Animates the lift color (or elevation) fraction from one value to the other. */
    public void oO0OOo(float from, float to) {
        if (liftColorAnimator != null) liftColorAnimator.cancel();
        liftColorAnimator = ValueAnimator.ofFloat(from, to);
        liftColorAnimator.setDuration(liftColorDuration);
        if (liftColorInterpolator != null) liftColorAnimator.setInterpolator(liftColorInterpolator);
        if (oO0oO0OO != null) liftColorAnimator.addUpdateListener(oO0oO0OO);
        liftColorAnimator.start();
    }

    /** The top window inset the bar pads itself by. */
    public int getWindowInsetTop() {
        return getTopInset();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] states = super.onCreateDrawableState(extraSpace);
        for (int i = 0; i < states.length; i++) {
            if (Math.abs(states[i]) == R.attr.state_liftable) {
                states[i] = oO0o0o0 ? R.attr.state_liftable : -R.attr.state_liftable;
            } else if (Math.abs(states[i]) == R.attr.state_lifted) {
                states[i] = oO0o0o0 && lifted ? R.attr.state_lifted : -R.attr.state_lifted;
            }
        }
        return states;
    }
}
