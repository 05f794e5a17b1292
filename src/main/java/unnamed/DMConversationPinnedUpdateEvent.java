/*
 * Event carrying a conversation id and a pinned flag, compared by value over both fields.
 */
package unnamed;

public final class DMConversationPinnedUpdateEvent extends EventKey {
    public final ConversationId conversationId;
    public final boolean pinned;

    public DMConversationPinnedUpdateEvent(ConversationId conversationId, boolean pinned) {
        this.conversationId = conversationId;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DMConversationPinnedUpdateEvent)) {
            return false;
        }
        DMConversationPinnedUpdateEvent other = (DMConversationPinnedUpdateEvent) obj;
        return Intrinsics.areEqual(this.conversationId, other.conversationId) && this.pinned == other.pinned;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so equal events give equal hashes. Example: an id hashing to 2
        // with pinned true gives 2 × 31 + 1231 = 1293. conversationId must be non-null here,
        // although equals tolerates null.
        return Boolean.hashCode(this.pinned) + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DMConversationPinnedUpdateEvent(conversationId=" + this.conversationId + ", pinned=" + this.pinned + ")";
    }
}
