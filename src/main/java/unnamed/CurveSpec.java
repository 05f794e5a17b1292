/*
 * Animates a Point2 one dimension at a time. For each dimension it asks the Curve for that index's
 * float spec, feeds it that dimension of the start, target and velocity, and gathers the answers
 * into a new Point2 or, for duration, the largest one.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * A vector animation made of one float animation per dimension (its Curve): each dimension runs
 * on its own spec, and the whole lasts as long as its longest dimension.
 */
public final class CurveSpec implements Evaluator, Measurer {
    public final Curve curve;

    public CurveSpec(Curve curve) {
        this.curve = curve;
    }

    @Override
    public Point2 interpolate(long playTime, Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        // The size of initialValue sets how many dimensions are read, so targetValue and
        // initialVelocity need at least that many and the Curve needs a spec for every index.
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = curve.get(i).getValueFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new Point2(out);
    }

    @Override
    public Point2 evaluate(long playTime, Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            // Walks the dimensions as interpolate does, but asks each spec for its velocity at
            // playTime instead of its value.
            out[i] = curve.get(i).getVelocityFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new Point2(out);
    }

    @Override
    public Point2 calculate(Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = curve.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new Point2(out);
    }

    @Override
    public long measure(Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        // Starting from 0, an empty Point2 lasts zero nanoseconds; dimensions of 300 ms and 500 ms
        // give 500 ms, so the shorter one finishes first.
        long longest = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            FloatAnimationSpec spec = curve.get(i);
            longest = Math.max(longest, spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
