package com.google.android.material.appbar;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.R;

/**
 * The app bar base the app's app bars extend. It keeps the lift state in fields that subclasses
 * read and override: lifted, liftable, liftable override (liftableOverride), lift on scroll
 * (liftOnScroll), the lift-on-scroll color (liftOnScrollColor), the lifted elevation
 * (liftedElevation) and the color animation's update listener (liftColorUpdateListener), and
 * reports them as the view's liftable and lifted drawable states.
 */
public class LiftOnScrollAppBarLayout extends AppBarLayout {
    public boolean lifted;
    public boolean liftable;
    public boolean liftableOverride;
    public boolean liftOnScroll;
    public ColorStateList liftOnScrollColor;
    public float liftedElevation;
    public ValueAnimator.AnimatorUpdateListener liftColorUpdateListener;
    public long liftColorDuration = 300;
    public TimeInterpolator liftColorInterpolator;
    public ValueAnimator liftColorAnimator;

    public LiftOnScrollAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        liftedElevation = getResources().getDimension(R.dimen.design_appbar_elevation);
        liftOnScroll = isLiftOnScroll();
    }

    /** Lifts or lowers the bar unless the liftable state was set by hand. */
    @Override
    public boolean setLiftedState(boolean lifted) {
        return updateLiftedState(lifted);
    }

    public boolean updateLiftedState(boolean lifted) {
        return updateLiftedState(lifted, !liftableOverride);
    }

    @Override
    boolean setLiftedState(boolean lifted, boolean force) {
        return updateLiftedState(lifted, force);
    }

    /** Changes the lifted state when forced; the background color follows when it can. */
    public boolean updateLiftedState(boolean lifted, boolean force) {
        if (!force || this.lifted == lifted) return false;
        this.lifted = lifted;
        refreshDrawableState();
        if (liftOnScrollColor != null) {
            startLiftAnimation(lifted ? 0f : 1f, lifted ? 1f : 0f);
        } else if (liftOnScroll) {
            startLiftAnimation(lifted ? 0f : liftedElevation, lifted ? liftedElevation : 0f);
        }
        return true;
    }

    @Override
    public boolean setLifted(boolean lifted) {
        return forceLiftedState(lifted);
    }

    public boolean forceLiftedState(boolean lifted) {
        return updateLiftedState(lifted, true);
    }

    @Override
    public boolean isLifted() {
        return lifted;
    }

    @Override
    public boolean setLiftable(boolean liftable) {
        liftableOverride = true;
        if (this.liftable == liftable) return false;
        this.liftable = liftable;
        refreshDrawableState();
        return true;
    }

    @Override
    public void setLiftableOverrideEnabled(boolean enabled) {
        super.setLiftableOverrideEnabled(enabled);
        liftableOverride = enabled;
    }

    @Override
    public void setLiftOnScroll(boolean liftOnScroll) {
        super.setLiftOnScroll(liftOnScroll);
        this.liftOnScroll = liftOnScroll;
        if (!liftableOverride && liftable != liftOnScroll) {
            liftable = liftOnScroll;
            refreshDrawableState();
        }
    }

    /** Animates the lift color (or elevation) fraction from one value to the other. */
    public void startLiftAnimation(float from, float to) {
        if (liftColorAnimator != null) liftColorAnimator.cancel();
        liftColorAnimator = ValueAnimator.ofFloat(from, to);
        liftColorAnimator.setDuration(liftColorDuration);
        if (liftColorInterpolator != null) liftColorAnimator.setInterpolator(liftColorInterpolator);
        if (liftColorUpdateListener != null) liftColorAnimator.addUpdateListener(liftColorUpdateListener);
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
                states[i] = liftable ? R.attr.state_liftable : -R.attr.state_liftable;
            } else if (Math.abs(states[i]) == R.attr.state_lifted) {
                states[i] = liftable && lifted ? R.attr.state_lifted : -R.attr.state_lifted;
            }
        }
        return states;
    }
}
