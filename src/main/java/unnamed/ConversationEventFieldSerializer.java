package unnamed;

/**
 * The entries of a DM events response: a list of JSON objects, each keyed by its event's kind
 * ("message", "join_conversation" ...) with the event's fields as its value, kept as read.
 */
public final class ConversationEventFieldSerializer implements KSerializer {
    public final CollectionFactory entries = new CollectionFactory(JsonObjectSerializer.INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return entries.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return entries.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        entries.serialize(encoder, value);
    }
}
