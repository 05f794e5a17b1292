/*
 * Hands out ConversationPinTypeSerializer's single instance; the int constructor ignores its
 * argument.
 */
package unnamed;

/**
 * ConversationPinType's companion: its serializer.
 */
public final class ConversationPinTypeCompanion {
    private ConversationPinTypeCompanion() {
    }

    public ConversationPinTypeCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return ConversationPinTypeSerializer.INSTANCE;
    }
}
