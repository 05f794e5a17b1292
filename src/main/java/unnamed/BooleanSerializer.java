/*
 * Encodes and decodes a boolean value through the given encoder and decoder, and describes itself
 * with a primitive descriptor of boolean kind.
 */
package unnamed;

/**
 * Serializes a Boolean as a primitive boolean.
 */
public final class BooleanSerializer implements KSerializer {
    /**
     * INSTANCE, DEFAULT and instance all name this one object, and the private constructor keeps
     * it the only one.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer DEFAULT = INSTANCE;
    public static final BooleanSerializer instance = INSTANCE;
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BooleanKind.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
