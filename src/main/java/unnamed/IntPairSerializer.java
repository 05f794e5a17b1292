/*
 * Both directions use the same collection descriptor of int elements. serialize writes the two
 * ints at indexes 0 and 1 inside one collection. deserialize reads indexes in whatever order the
 * decoder reports them until it signals DECODE_DONE.
 */
package unnamed;

/**
 * Writes an IntPair2 as a list of its two ints, first then second, as index ranges are written.
 */
public final class IntPairSerializer implements KSerializer {
    public static final IntPairSerializer INSTANCE = new IntPairSerializer();
    public static final SerialDescriptor descriptor =
            new CollectionDescriptor(new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.IntKind.INSTANCE), 1);

    private IntPairSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntPair2 pair = (IntPair2) value;
        // The collection is opened, filled with both elements and closed in that order; the
        // endStructure call completes it for the encoder.
        CompositeEncoder output = encoder.beginCollection(descriptor);
        output.encodeIntElement(descriptor, 0, pair.first);
        output.encodeIntElement(descriptor, 1, pair.second);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Both ints start at 0, so an input carrying only index 1 with value 7 yields IntPair2(0,
        // 7), and a repeated index keeps its last value.
        int first = 0;
        int second = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                first = input.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                second = input.decodeIntElement(descriptor, 1);
            } else {
                // A third element (index 2) fails; the message counts elements, so it reports 3.
                throw new IllegalArgumentException("An index range has two ints, not " + (index + 1));
            }
        }
        input.endStructure(descriptor);
        return new IntPair2(first, second);
    }
}
