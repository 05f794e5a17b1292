package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group conversation in the inbox: its other members and its inbox item. The title and the
 * member count text are built once by the list and kept here.
 */
public final class GroupChat implements ListItem, Provider {
    public final ArrayList participants;
    public final DMInboxItem inboxItem;
    public String displayName;
    public String participantCountText;

    public GroupChat(List participants, DMInboxItem inboxItem) {
        this.participants = new ArrayList(participants);
        this.inboxItem = inboxItem;
    }

    @Override
    public DMInboxItem get() {
        return inboxItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChat)) {
            return false;
        }
        GroupChat that = (GroupChat) other;
        return participants.equals(that.participants) && inboxItem.equals(that.inboxItem);
    }

    @Override
    public int hashCode() {
        return participants.hashCode() * 31 + inboxItem.hashCode();
    }

    @Override
    public String toString() {
        return "Group(otherParticipants=" + participants + ", dmInboxItem=" + inboxItem + ")";
    }
}
