/*
 * Reads and writes a Float through the encoder and decoder's float calls, under a floating-point
 * primitive descriptor named "kotlin.Float".
 */
package unnamed;

/**
 * Serializes a Float as a primitive float.
 */
public final class FloatValueSerializer implements KSerializer {
    /**
     * The only instance, since the constructor is private.
     */
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FloatKind.INSTANCE);

    private FloatValueSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returned boxed, as deserialize yields Object.
        return decoder.decodeFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
