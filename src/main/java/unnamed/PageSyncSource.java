package unnamed;

/**
 * Mutes (mute true) or unmutes a conversation's notifications; duration is the chosen length's
 * index (1 hour, 8 hours, 1 week, forever), 4 when unmuting.
 */
public final class PageSyncSource extends KeyedBase {
    public final ConversationId conversationId;
    public final boolean mute;
    public final int duration;

    public PageSyncSource(ConversationId conversationId, boolean mute, int duration) {
        super(0);
        this.conversationId = conversationId;
        this.mute = mute;
        this.duration = duration;
    }
}
