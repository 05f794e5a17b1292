/*
 * Converts boxed Double values to and from the encoder's double form through one shared instance,
 * whose descriptor names the type kotlin.Double with a floating-point kind.
 */
package unnamed;

/**
 * Serializes a Double as a primitive double (its descriptor is a floating-point one).
 */
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.FloatKind.INSTANCE);

    private DoubleSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast unboxes the value, so a null throws NullPointerException and a value that is
        // not a Double throws ClassCastException.
        encoder.encodeDouble((Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
