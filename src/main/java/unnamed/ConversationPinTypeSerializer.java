package unnamed;

/**
 * Reads and writes a ConversationPinType by its label; an unknown label reads as null.
 */
public final class ConversationPinTypeSerializer extends DelegatingSerializer {
    public static final ConversationPinTypeSerializer INSTANCE = new ConversationPinTypeSerializer();

    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(ConversationPinType.values(), null);
    }
}
