package unnamed;

/**
 * How long an animation from one value to another, starting at a velocity, runs (in nanoseconds).
 */
public interface Measurer {
    long measure(Point2 initialValue, Point2 targetValue, Point2 initialVelocity);
}
