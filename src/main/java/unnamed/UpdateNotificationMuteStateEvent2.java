/*
 * A ConversationEvent carrying an id, a conversation id, a date and a mute flag, and it always
 * reports itself as not local. The fields are public and mutable. equals, hashCode and toString
 * all use the same four fields, in the order id, conversationId, date, isMuted.
 */
package unnamed;

public final class UpdateNotificationMuteStateEvent2 implements ConversationEvent {
    public long id;
    public ConversationId conversationId;
    public long date;
    public boolean isMuted;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UpdateNotificationMuteStateEvent2) {
                UpdateNotificationMuteStateEvent2 other = (UpdateNotificationMuteStateEvent2) object;
                // All four fields must match: conversationId is compared by equals, and the other
                // fields by value.
                if (this.id == other.id && this.conversationId.equals(other.conversationId) && this.date == other.date && this.isMuted == other.isMuted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Starts the usual multiply-by-31 chain with id's hash times 31.
        int idHash = Long.hashCode(this.id) * 31;
        // LocaleSets helpers fold in conversationId and then date, each with multiplier 31.
        int combined = LocaleSets.hashLong(LocaleSets.hashObject(this.conversationId, idHash, 31), 31, this.date);
        // The mute flag is added last without a further multiplication.
        return Boolean.hashCode(this.isMuted) + combined;
    }

    @Override
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    @Override
    public final boolean isLocal() {
        // Always false for this event type.
        return false;
    }

    @Override
    public final long getDate() {
        return this.date;
    }

    public final boolean isMuted() {
        return this.isMuted;
    }

    @Override
    public final String toString() {
        long id = this.id;
        ConversationId conversationId = this.conversationId;
        long date = this.date;
        boolean muted = this.isMuted;
        // The label drops the class name's trailing 2, for example
        // "UpdateNotificationMuteStateEvent(id=5, conversationId=…, date=…, isMuted=true)".
        StringBuilder stringBuilder = new StringBuilder("UpdateNotificationMuteStateEvent(id=");
        stringBuilder.append(id);
        stringBuilder.append(", conversationId=");
        stringBuilder.append((Object) conversationId);
        stringBuilder.append(", date=");
        stringBuilder.append(date);
        stringBuilder.append(", isMuted=");
        stringBuilder.append(muted);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
