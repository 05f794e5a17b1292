/*
 * Holds a conversation event with its optional processed reply data and reaction entries, and
 * gives value equality, hashing and a text form over those three fields. The constructor's mask
 * argument decides which of the passed reply and list values are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PreprocessedConversationEvent {

    public final ConversationEvent event;
    public final ReplyData processedReplyData;
    public final List reactionEntries;

    public PreprocessedConversationEvent(ConversationEvent conversationEvent, ReplyData replyData, ArrayList list, int mask) {
        // Bit 8 of mask swaps the passed list for EmptyHolder.INSTANCE and bit 4 sets the reply
        // data to null; mask 12 keeps only the event, mask 0 keeps all three arguments.
        List entries = (mask & 8) != 0 ? EmptyHolder.INSTANCE : list;
        ReplyData reply = (mask & 4) != 0 ? null : replyData;
        this.event = conversationEvent;
        this.processedReplyData = reply;
        this.reactionEntries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PreprocessedConversationEvent) {
                PreprocessedConversationEvent other2 = (PreprocessedConversationEvent) other;
                if (Intrinsics.areEqual(this.event, other2.event) && Intrinsics.areEqual(this.processedReplyData, other2.processedReplyData) && Intrinsics.areEqual(this.reactionEntries, other2.reactionEntries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The event hash is multiplied by 961, a null reply adds 0, and that sum times 31 goes to
        // BundleFactory.hashOf; for event hash 1 and no reply, that argument is 29791.
        int hash = this.event.hashCode() * 31 * 31;
        ReplyData replyData = this.processedReplyData;
        return BundleFactory.hashOf((hash + (replyData == null ? 0 : replyData.hashCode())) * 31, 31 * 31, this.reactionEntries);
    }

    @Override
    public final String toString() {
        return "PreprocessedConversationEvent(event=" + this.event + ", decryptedText=null, processedReplyData=" + this.processedReplyData + ", reactionEntries=" + this.reactionEntries + ", signatureVerificationResult=null, frankingVerificationResult=null)";
    }
}
