package unnamed;

/**
 * The direct-message database's label column: a conversation's label (ConversationExtras) to its
 * stored bytes and back.
 */
public final class MembershipEventBus extends AvatarConverter {
    public MembershipEventBus() {
        super(ConversationExtras.SERIALIZER, 5);
    }
}
