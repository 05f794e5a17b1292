package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * The animation of each dimension of a Point2: get(i) is the spec that animates dimension i.
 */
public interface Curve {
    FloatAnimationSpec get(int index);
}
