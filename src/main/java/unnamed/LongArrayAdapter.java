/*
 * Serializes a LongArrayValue wrapper around a long[] through the hooks of the primitive-array
 * base class, over ULongSerializer.INSTANCE. Encoding writes the first n elements as inline longs.
 * Decoding starts from empty or toBuilder and appends each decoded long to a growable
 * LongArrayBuilder.
 */
package unnamed;

public final class LongArrayAdapter extends PrimitiveArraySerializer {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter();

    private LongArrayAdapter() {
        super(ULongSerializer.INSTANCE);
        int i = UnsignedLong.DEFAULT_FLAGS;
    }

    @Override
    public final int collectionSize(Object obj) {
        LongArrayValue value = (LongArrayValue) obj;
        return value.data.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        long decoded = compositeDecoder.decodeInlineElement(this.descriptor, i).decodeLong();
        int i2 = UnsignedLong.DEFAULT_FLAGS;
        // Room is ensured first, so that length always marks the next free slot; with length 3,
        // the value goes into values[3] and length becomes 4.
        ArrayBuilderSupport.ensureCapacity(longArrayBuilder);
        int position = longArrayBuilder.length;
        longArrayBuilder.length = position + 1;
        longArrayBuilder.values[position] = decoded;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] data = ((LongArrayValue) obj).data;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts on the value's own array rather than a copy, and then asks for
        // capacity of at least 10.
        longArrayBuilder.values = data;
        longArrayBuilder.length = data.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new LongArrayValue(new long[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] data = ((LongArrayValue) obj).data;
        // Only the first i elements are written, with i supplied by the caller.
        for (int i2 = 0; i2 < i; i2++) {
            Encoder encoder = compositeEncoder.encodeInlineElement(this.descriptor, i2);
            long element = data[i2];
            int i3 = UnsignedLong.DEFAULT_FLAGS;
            encoder.encodeLong(element);
        }
    }
}
