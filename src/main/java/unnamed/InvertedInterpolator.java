/*
 * Wraps another interpolator and mirrors its output as 1 minus the delegate's value.
 */
package unnamed;

import android.animation.TimeInterpolator;

/**
 * An interpolator that goes in the reverse direction as another.
 */
public final class InvertedInterpolator implements TimeInterpolator {
    public final TimeInterpolator delegate;

    public InvertedInterpolator(TimeInterpolator delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the delegate unchanged when inverted is false.
     */
    public static TimeInterpolator invertIf(boolean inverted, TimeInterpolator delegate) {
        return inverted ? new InvertedInterpolator(delegate) : delegate;
    }

    @Override
    public final float getInterpolation(float input) {
        // With a linear delegate, an input of 0.25 yields 0.75.
        return 1.0F - this.delegate.getInterpolation(input);
    }
}
