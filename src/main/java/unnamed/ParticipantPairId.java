package unnamed;

/**
 * A conversation between two users, known by the pair.
 */
public abstract class ParticipantPairId extends ConversationId.SimpleConversationId {
    public final UserIdentifier first;
    public final UserIdentifier second;

    protected ParticipantPairId(UserIdentifier first, UserIdentifier second) {
        this.first = first;
        this.second = second;
    }
}
