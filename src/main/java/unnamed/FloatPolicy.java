package unnamed;

/**
 * The float rule of a JSON float adapter: JSON has no NaN or infinities, so validate refuses them.
 */
public final class FloatPolicy {
    public static void validate(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification.");
        }
    }
}
