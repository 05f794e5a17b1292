package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

/**
 * One spring (damping ratio, stiffness) for every dimension, with the default visibility
 * threshold: the curve used when no per-dimension thresholds are given.
 */
public final class LinearCurve implements Curve {
    public final FloatSpringSpec spring;

    public LinearCurve(float dampingRatio, float stiffness) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return spring;
    }
}
