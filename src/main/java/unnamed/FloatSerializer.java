/*
 * Encodes and decodes a boxed Float through the encoder's float primitive, described as the
 * primitive kind "kotlin.Float".
 */
package unnamed;

/**
 * Serializes a Float as a primitive float (its descriptor is a floating-point one).
 */
public final class FloatSerializer implements KSerializer {
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FloatKind.INSTANCE);

    private FloatSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded float is boxed into a Float on return.
        return decoder.decodeFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
