package unnamed;

import android.graphics.PathMeasure;

/**
 * Measures a path and copies stretches of it.
 */
public final class MeasuredPath {
    public final PathMeasure target;

    public MeasuredPath(PathMeasure target) {
        this.target = target;
    }

    /**
     * Adds the stretch from start to stop, as distances along the path, to destination.
     */
    public final boolean getSegment(float start, float stop, PlatformPath destination) {
        return this.target.getSegment(start, stop, destination.target, true);
    }
}
