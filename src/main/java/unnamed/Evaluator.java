package unnamed;

/**
 * The values of an animation over time: its value and velocity at a play time, and its end
 * velocity. isEnabled tells whether it runs for ever.
 */
public interface Evaluator {
    Point2 interpolate(long playTime, Point2 initialValue, Point2 targetValue, Point2 initialVelocity);

    Point2 evaluate(long playTime, Point2 initialValue, Point2 targetValue, Point2 initialVelocity);

    Point2 calculate(Point2 initialValue, Point2 targetValue, Point2 initialVelocity);

    boolean isEnabled();
}
