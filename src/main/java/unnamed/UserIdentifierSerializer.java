package unnamed;

/**
 * Writes a UserIdentifier as its long id and reads it back through UserIdentifier's companion, so
 * negative and zero ids come back as the shared NULL_ID and INVALID_ID.
 */
public final class UserIdentifierSerializer implements KSerializer {
    public static final UserIdentifierSerializer INSTANCE = new UserIdentifierSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR =
            new PrimitiveSerialDescriptor("UserIdentifier", PrimitiveKind.LongKind.INSTANCE);

    private UserIdentifierSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((UserIdentifier) value).id);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return CountFactory.of(decoder.decodeLong());
    }
}
