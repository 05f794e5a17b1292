package unnamed;

/**
 * Mutes (mute true) or unmutes a conversation's notifications; duration is 1 for an hour, 2 for 8
 * hours, 3 for a week and 0 for ever (4 when unmuting).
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
