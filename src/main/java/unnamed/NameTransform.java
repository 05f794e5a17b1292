package unnamed;

/**
 * A DM participant's shown name (its user's name, else screen name), for joining participants
 * into a line of text; kind 28 is the conversation-events form.
 */
public final class NameTransform implements Function1 {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object participant) {
        TwitterUser user;
        if (participant instanceof ConversationParticipant) {
            user = ((ConversationParticipant) participant).user;
        } else if (participant instanceof ConversationParticipant2) {
            user = ((ConversationParticipant2) participant).user;
        } else {
            user = (TwitterUser) participant;
        }
        String name = user == null ? null : user.getNameOrScreenName();
        return name == null ? "" : name;
    }
}
