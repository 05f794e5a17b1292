/*
 * Serializes a UShortArray as a run of inline short elements, and rebuilds one through a
 * ShortArrayBuilder that holds a buffer and a write position. The base class supplies the
 * descriptor and drives these calls. toBuilder seeds the builder from an existing array, so
 * decoded elements are appended after its contents.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super(ShortArrayDescriptor.INSTANCE);
        int i = UnsignedShort.ZERO;
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((UShortArray) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        short value = compositeDecoder.decodeInlineElement(descriptor, i).decodeShort();
        int zero = UnsignedShort.ZERO;
        ArrayBuilderSupport.ensureCapacity(shortArrayBuilder);
        shortArrayBuilder.buffer[shortArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] storage = ((UShortArray) obj).storage;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.buffer = storage;
        // Setting the position to the array length counts every existing element as already
        // written.
        shortArrayBuilder.position = storage.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        short[] sArr = new short[0];
        return new UShortArray(sArr);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] storage = ((UShortArray) obj).storage;
        for (int i2 = 0; i2 < i; i2++) {
            Encoder encoder = compositeEncoder.encodeInlineElement(descriptor, i2);
            short value = storage[i2];
            int zero = UnsignedShort.ZERO;
            encoder.encodeShort(value);
        }
    }
}
