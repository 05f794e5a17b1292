package unnamed;

/**
 * A growing buffer of primitive values that a decoder fills one element at a time.
 */
public abstract class PrimitiveArrayBuffer {
    /** The filled elements as a new array of their own type. */
    public abstract Object toArray();

    /** Grows the buffer to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of filled elements. */
    public abstract int size();
}
