package unnamed;

/** Small arithmetic steps of hash codes and growing arrays. */
public final class MathHelper {
    private MathHelper() {
    }

    /** One step of a combined hash: (hash + the value's hash, 0 for null) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The grown capacity length * numerator / denominator + extra, at least minimum. */
    public static int newCapacity(int length, int numerator, int denominator, int extra, int minimum) {
        return Math.max(length * numerator / denominator + extra, minimum);
    }
}
