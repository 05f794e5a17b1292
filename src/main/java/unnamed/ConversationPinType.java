/*
 * Enumerates two conversation pin kinds, each with a fixed label that getLabel returns. getAliases
 * returns null, so no constant has alternative names. ConversationPinTypeSerializer handles
 * serialization, and serializerLazy is created once in publication mode.
 */
package unnamed;

@SerializableMarker(with = ConversationPinTypeSerializer.class)
public enum ConversationPinType implements Labeled {
    PINNED("Pinned"),
    REPLY_LATER("ReplyLater");

    public static final ConversationPinTypeCompanion Companion = new ConversationPinTypeCompanion(0);
    public static final Object serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ConversationPinTypeSerializerProvider(17));
    public final String label;

    ConversationPinType(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }
}
