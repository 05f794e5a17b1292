/*
 * Writes and reads a boxed Short through the encoder's and decoder's short calls, described as the
 * primitive short kind named kotlin.Short; INSTANCE is the one shared serializer.
 */
package unnamed;

/**
 * The serializer of a short (kotlin.Short).
 */
public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.ShortKind.INSTANCE);

    private ShortSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a Short, or the cast throws.
        encoder.encodeShort((Short) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
