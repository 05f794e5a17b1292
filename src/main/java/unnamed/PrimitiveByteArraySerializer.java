/*
 * Serializer for byte arrays built on a primitive-array base. Encoding writes each byte as one
 * element, with its position as the index. Decoding appends each decoded byte to a ByteBuilder
 * that createBuilder seeds from an existing array.
 */
package unnamed;

public final class PrimitiveByteArraySerializer extends PrimitiveArraySerializerBase {
    public static final PrimitiveByteArraySerializer INSTANCE = new PrimitiveByteArraySerializer();

    private PrimitiveByteArraySerializer() {
        super(ByteElementSerializer.INSTANCE);
    }

    @Override
    public final int getSize(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        ByteBuilder builder = (ByteBuilder) obj;
        byte decodedByte = elementDecoder.decodeByte(descriptor, i);
        // Capacity is ensured before the write and size is then advanced, so each decoded byte
        // lands right after the previous one.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        byte[] bytes = builder.data;
        int i2 = builder.size;
        builder.size = i2 + 1;
        bytes[i2] = decodedByte;
    }

    @Override
    public final Object createBuilder(Object obj) {
        byte[] bytes = (byte[]) obj;
        ByteBuilder builder = new ByteBuilder();
        builder.data = bytes;
        // Size starts at the seed array's length, so decoded bytes are appended after its existing
        // contents.
        builder.size = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createEmpty() {
        return new byte[0];
    }

    @Override
    public final void writeAll(ElementEncoder elementEncoder, Object obj, int i) {
        byte[] bytes = (byte[]) obj;
        // Only the first i bytes are written, each with its position as the element index.
        for (int i2 = 0; i2 < i; i2++) {
            elementEncoder.encodeByteElement(descriptor, i2, bytes[i2]);
        }
    }
}
