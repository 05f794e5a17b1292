package unnamed;

/** A text (formatted or plain) written as its string and read back as a String. */
public final class CharSequenceSerializer implements KSerializer {
    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.CharSequence", PrimitiveKind.StringKind.INSTANCE);

    private CharSequenceSerializer() {
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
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
