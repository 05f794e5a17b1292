package unnamed;

/**
 * A unified card sent as a JSON string (a notification's unifiedCardStr): the string is read and
 * decoded as the card; the card is written back as its JSON string.
 */
public final class UnifiedCardStringSerializer implements KSerializer {
    public static final UnifiedCardStringSerializer INSTANCE = new UnifiedCardStringSerializer();
    private static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("unnamed.UnifiedCardString", PrimitiveKind.StringKind.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonProvider.getJson().decodeFromString(UnifiedCard.Companion.serializer(), decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(JsonProvider.getJson().encodeToString(UnifiedCard.Companion.serializer(), value));
    }
}
