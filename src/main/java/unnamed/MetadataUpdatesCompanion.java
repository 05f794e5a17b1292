package unnamed;

/**
 * MetadataUpdates' companion: the serializer of a conversation's metadata update model, written
 * through its fields (the label as ConversationExtras).
 */
public final class MetadataUpdatesCompanion {
    public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.MetadataUpdates", MetadataUpdates.class,
            new String[]{"muted", "nsfw", "conversation_context"}, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
            ConversationExtras.SERIALIZER);

    private MetadataUpdatesCompanion() {
    }

    public MetadataUpdatesCompanion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
