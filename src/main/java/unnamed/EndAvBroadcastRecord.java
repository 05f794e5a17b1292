package unnamed;

/** A conversation entry for an audio or video call that ended: who called, how and why it ended. */
public final class EndAvBroadcastRecord implements ConversationEntryData {
    public long id;
    public ConversationId conversationId;
    public long time;
    public boolean affectsSort;
    public EndReason endReason;
    public CallType callType;
    public boolean isCaller;
    public long startedAtMs;
    public long endedAtMs;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
