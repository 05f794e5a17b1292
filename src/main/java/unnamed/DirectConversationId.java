package unnamed;

/**
 * A one-to-one conversation: the two users (in id order) and whether it is end-to-end encrypted
 * (local).
 */
public final class DirectConversationId extends ParticipantPairId {
    public final boolean local;

    public DirectConversationId(UserIdentifier first, UserIdentifier second, boolean local) {
        super(first, second);
        this.local = local;
    }

    @Override
    public boolean isLocal() {
        return local;
    }
}
