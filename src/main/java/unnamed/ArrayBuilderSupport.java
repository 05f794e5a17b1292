package unnamed;

/**
 * Helpers of the array builders that decoding fills.
 */
public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    /** Makes room for one more element (the builder grows to at least twice its size). */
    public static void ensureCapacity(PrimitiveArrayBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
