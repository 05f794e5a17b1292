package unnamed;

import java.util.List;

/**
 * A conversation row saying that a user added this account: the user, the conversation's
 * participants and, once built, the line naming how many others take part.
 */
public final class JoinConversationItem implements Config2 {
    public final long createdAt;
    public final TwitterUser user;
    public final List participants;
    public CharSequence otherParticipantsText;

    public JoinConversationItem(long createdAt, TwitterUser user, List participants) {
        this.createdAt = createdAt;
        this.user = user;
        this.participants = participants;
    }

    @Override
    public final long create() {
        return createdAt;
    }

    @Override
    public final boolean matches(Config2 other) {
        if (!(other instanceof JoinConversationItem)) {
            return false;
        }
        JoinConversationItem item = (JoinConversationItem) other;
        return createdAt == item.createdAt && Intrinsics.areEqual(user, item.user)
                && Intrinsics.areEqual(participants, item.participants);
    }
}
