/*
 * Mutable ConversationEvent holding six public fields. getConversation, getDate and getId expose
 * three of them, while equals, hashCode and toString cover all six. isDeleted is fixed at false.
 */
package unnamed;

public final class DeleteReactionEvent implements ConversationEvent {

    public ConversationId conversation;

    public long date;

    public String key;

    public long targetMessageId;

    public long id;

    public long senderId;

    @Override
    public final ConversationId getConversation() {
        return conversation;
    }

    @Override
    public final long getDate() {
        return date;
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final boolean isDeleted() {
        // Fixed at false; no field here affects it.
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteReactionEvent)) {
            return false;
        }
        DeleteReactionEvent that = (DeleteReactionEvent) other;
        // Equality needs all six fields to match; the long fields are compared with ==, and
        // conversation and key go through ObjectEquality.areEqual.
        return this.id == that.id
                && ObjectEquality.areEqual(this.conversation, that.conversation)
                && this.date == that.date
                && ObjectEquality.areEqual(this.key, that.key)
                && this.targetMessageId == that.targetMessageId
                && this.senderId == that.senderId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through 31-multiplier helpers in the order id, conversation, date, key,
        // targetMessageId, then adds senderId's Long hash last. All six fields that equals
        // compares take part.
        return Long.hashCode(this.senderId)
                + LocaleSets.hashLong(
                        BundleFactory.hashString(
                                LocaleSets.hashLong(LocaleSets.hashObject(this.conversation, Long.hashCode(this.id) * 31, 31), 31, this.date),
                                31,
                                this.key),
                        31,
                        this.targetMessageId);
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then builds text shaped like DeleteReactionEvent(id=...,
        // conversationId=..., date=..., key=..., targetMessageId=..., senderId=...). The
        // conversation appears under the label conversationId.
        long id = this.id;
        ConversationId conversation = this.conversation;
        long date = this.date;
        String key = this.key;
        long targetMessageId = this.targetMessageId;
        long senderId = this.senderId;
        StringBuilder sb = ActivityLauncher2.builderOf("DeleteReactionEvent(id=", id, ", conversationId=", conversation);
        ActivityLauncher2.appendLongField(sb, ", date=", date, ", key=");
        sb.append(key);
        sb.append(", targetMessageId=");
        sb.append(targetMessageId);
        sb.append(", senderId=");
        sb.append(senderId);
        sb.append(")");
        return sb.toString();
    }
}
