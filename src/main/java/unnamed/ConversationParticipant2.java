package unnamed;

import java.util.Objects;

/**
 * A participant of a DM conversation as the inbox and chat show it: the user's id and details, and
 * where the participant stands in the conversation. Equal when all of these are equal.
 */
public final class ConversationParticipant2 {
    public static final Companion Companion = new Companion();
    public long userId;
    public TwitterUser user;
    public String deviceId;
    public boolean isAdmin;
    public long joinTime;
    public long joinConversationEventId;
    public long lastReadEventId;

    /**
     * A participant with no details yet (the defaults mask is ignored): an empty user, which the
     * inbox's participants fill in by id.
     */
    public ConversationParticipant2(long userId, int defaultsMask, long joinTime) {
        this.userId = userId;
        this.joinTime = joinTime;
        this.user = new TwitterUser();
        this.deviceId = "";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The participant of a stored participant row. */
        public static ConversationParticipant2 from(ConversationParticipant row) {
            ConversationParticipant2 participant = new ConversationParticipant2(row.userId, 0, row.joinTime);
            participant.user = row.user;
            participant.isAdmin = row.isAdmin;
            participant.lastReadEventId = row.lastReadEventId;
            participant.joinConversationEventId = row.joinConversationEventId;
            return participant;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationParticipant2)) {
            return false;
        }
        ConversationParticipant2 that = (ConversationParticipant2) other;
        return userId == that.userId && isAdmin == that.isAdmin && joinTime == that.joinTime
                && joinConversationEventId == that.joinConversationEventId
                && lastReadEventId == that.lastReadEventId && Objects.equals(user, that.user)
                && Objects.equals(deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, user, deviceId, isAdmin, joinTime, joinConversationEventId, lastReadEventId);
    }

    @Override
    public String toString() {
        return "ConversationParticipant(userId=" + userId + ", user=" + user + ", isAdmin=" + isAdmin + ")";
    }
}
