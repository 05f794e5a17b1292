package unnamed;

/**
 * A direct-message database column's converter: a value (a conversation's avatar, its extras, an
 * entry's type ...) to its stored CBOR bytes through the value's serializer, and back (a text
 * column is read as a JSON string); null stays null (a NULL column).
 */
public class AvatarConverter {
    private final CborBase codec = CodecProvider.createCodec();
    private final KSerializer serializer;

    /** defaults: which later arguments take their defaults (the subclasses pass 5: the codec is CodecProvider's). */
    public AvatarConverter(KSerializer serializer, int defaults) {
        this.serializer = serializer;
    }

    public final byte[] toBytes(Object value) {
        return value == null ? null : codec.encode(serializer, value);
    }

    public final Object fromBytes(byte[] bytes) {
        return bytes == null ? null : codec.decodeFromByteArray(serializer, bytes);
    }

    /** fromBytes under the name the conversation queries use. */
    public final Object decode(byte[] bytes) {
        return fromBytes(bytes);
    }

    /** A value kept in a text column (an entry's status: its name), read as that JSON string. */
    public final Object fromString(String text) {
        return text == null ? null
                : JsonCodec.DEFAULT.decodeFromJsonElement(serializer, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
    }
}
