/*
 * Quintic ease-out curve: it maps t to (t−1)^5 + 1, so 0 gives 0 and 1 gives 1, with a fast start.
 */
package unnamed;

import android.view.animation.Interpolator;

public class EaseOutQuintInterpolator2 implements Interpolator {
    @Override
    public final float getInterpolation(float t) {
        float t2 = t - 1.0f;
        return t2 * t2 * t2 * t2 * t2 + 1.0f;
    }
}
