package unnamed;

/**
 * The direct-message database's users table converts a user (TwitterUser) to its stored details
 * (CBOR bytes) and back; null stays null.
 */
public final class DisposableSet {
    private final CborBase codec = CodecProvider.createCodec();

    private KSerializer serializer() {
        return new KClassSerializer(Reflection.getOrCreateKotlinClass(TwitterUser.class));
    }

    public final byte[] toBytes(Object user) {
        return user == null ? null : codec.encode(serializer(), user);
    }

    public final Object fromBytes(byte[] bytes) {
        return bytes == null ? null : codec.decodeFromByteArray(serializer(), bytes);
    }

    /** fromBytes under the name the conversation reader calls. */
    public final Object decode(byte[] bytes) {
        return fromBytes(bytes);
    }
}
