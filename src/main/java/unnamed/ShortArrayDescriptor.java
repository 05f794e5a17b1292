package unnamed;

/**
 * The serializer of an unsigned short (kotlin.UShort), the element of the unsigned short array:
 * an inline class over a short, whose 16 bits travel as the signed short.
 */
public final class ShortArrayDescriptor implements KSerializer {
    public static final ShortArrayDescriptor INSTANCE = new ShortArrayDescriptor();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);

    private ShortArrayDescriptor() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeShort(((UnsignedShort) value).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedShort(decoder.decodeInline(descriptor).decodeShort());
    }
}
