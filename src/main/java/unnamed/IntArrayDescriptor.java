package unnamed;

/**
 * The serializer of an unsigned int (kotlin.UInt), the element of the unsigned int array: an
 * inline class over an int, whose 32 bits travel as the signed int.
 */
public final class IntArrayDescriptor implements KSerializer {
    public static final IntArrayDescriptor INSTANCE = new IntArrayDescriptor();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.UInt", IntSerializer.INSTANCE);

    private IntArrayDescriptor() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeInt(((UnsignedInt) value).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedInt(decoder.decodeInline(descriptor).decodeInt());
    }
}
