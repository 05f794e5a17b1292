/*
 * Singleton serializer for kotlin.String that casts the value and passes it to encodeString on
 * write and returns decodeString on read. A non-String value fails with ClassCastException.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.StringKind.INSTANCE);

    private StringSerializer() {
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
