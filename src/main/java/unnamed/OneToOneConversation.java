/*
 * A one-to-one direct-message conversation: a direct-message inbox item paired with the other
 * participant. The inbox item is exposed as this source's state, and the conversation counts as
 * ready when that item is trusted. Equality and hashing use both fields, and the participant may
 * be null.
 */
package unnamed;

public final class OneToOneConversation implements StateSource {
    public final ConversationParticipant2 otherParticipant;
    public final DMInboxItem dmInboxItem;

    public OneToOneConversation(ConversationParticipant2 otherParticipant, DMInboxItem dmInboxItem) {
        this.otherParticipant = otherParticipant;
        this.dmInboxItem = dmInboxItem;
    }

    @Override
    public final int hashCode() {
        // The participant hash times 31, plus the inbox item hash. A null participant counts as 0,
        // but a null dmInboxItem would throw here.
        return this.dmInboxItem.hashCode() + ((this.otherParticipant == null ? 0 : this.otherParticipant.hashCode()) * 31);
    }

    @Override
    public final DMInboxItem getState() {
        return this.dmInboxItem;
    }

    @Override
    public final boolean isReady() {
        // Readiness is exactly the inbox item's trusted flag, so an untrusted item is never ready.
        return getState().trusted;
    }

    @Override
    public final String toString() {
        return "OneToOne(otherParticipant=" + this.otherParticipant + ", dmInboxItem=" + this.dmInboxItem + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneToOneConversation)) {
            return false;
        }
        OneToOneConversation oneToOneConversation = (OneToOneConversation) other;
        if (!Equality.areEqual(this.otherParticipant, oneToOneConversation.otherParticipant)) {
            return false;
        }
        if (!Equality.areEqual(this.dmInboxItem, oneToOneConversation.dmInboxItem)) {
            return false;
        }
        return true;
    }
}
