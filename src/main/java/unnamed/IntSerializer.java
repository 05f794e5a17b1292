/*
 * Passes an int straight to and from the encoder and decoder, unboxing on write and boxing on
 * read, under a primitive descriptor named kotlin.Int.
 */
package unnamed;

/**
 * Serializes an Int as a primitive int.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.IntKind.INSTANCE);

    private IntSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value throws on unboxing, and a value that is not an Integer throws on the cast.
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
