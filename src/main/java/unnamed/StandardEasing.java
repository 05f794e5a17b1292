package unnamed;

import android.view.animation.PathInterpolator;

/** The standard easing curve of motion that starts and ends on screen. */
public final class StandardEasing {
    public static final PathInterpolator STANDARD = new PathInterpolator(0.2f, 0f, 0f, 1f);

    private StandardEasing() {
    }

    /** The value between start and end at the eased fraction. */
    public static float interpolate(float fraction, int start, int end) {
        return start + (end - start) * STANDARD.getInterpolation(fraction);
    }
}
