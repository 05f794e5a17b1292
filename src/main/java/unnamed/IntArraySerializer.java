/*
 * Serializes a UIntArray as a run of inline int elements, and rebuilds one through an
 * IntArrayBuilder that holds a buffer and a write position. The base class supplies the descriptor
 * and drives these calls. toBuilder seeds the builder from an existing array, so decoded elements
 * are appended after its contents.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private IntArraySerializer() {
        super(IntArrayDescriptor.INSTANCE);
        int i = UnsignedInt.ZERO;
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((UIntArray) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        int value = compositeDecoder.decodeInlineElement(descriptor, i).decodeInt();
        int zero = UnsignedInt.ZERO;
        ArrayBuilderSupport.ensureCapacity(intArrayBuilder);
        intArrayBuilder.buffer[intArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] storage = ((UIntArray) obj).storage;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.buffer = storage;
        // Setting the position to the array length marks every existing element as already
        // written.
        intArrayBuilder.position = storage.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        int[] iArr = new int[0];
        return new UIntArray(iArr);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] storage = ((UIntArray) obj).storage;
        for (int i2 = 0; i2 < i; i2++) {
            Encoder encoder = compositeEncoder.encodeInlineElement(descriptor, i2);
            int value = storage[i2];
            int zero = UnsignedInt.ZERO;
            encoder.encodeInt(value);
        }
    }
}
