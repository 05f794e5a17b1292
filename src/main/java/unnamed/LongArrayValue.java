package unnamed;

/**
 * An array of unsigned longs as its plain long values, as the unsigned long array serializer
 * (LongArrayAdapter) reads and makes it.
 */
public final class LongArrayValue {
    public final long[] data;

    public LongArrayValue(long[] data) {
        this.data = data;
    }
}
