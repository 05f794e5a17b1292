package unnamed;

import java.util.List;

/**
 * One row of an account's conversations table (read by ConversationQuery, written by
 * ConversationInsertAdapter): the conversation's id, title and avatar, its event ids and sort
 * time, its flags, score, social proof, label and this device's membership status.
 */
public final class ConversationEntity {
    public long id;
    public String conversationId;
    public String title;
    public Avatar avatar;
    public int type;
    public long sortEventId;
    public long lastReadableEventId;
    public long lastReadEventId;
    public long sortTimestamp;
    public boolean isConversationMuted;
    public long minEventId;
    public boolean isHidden;
    public boolean hasMore;
    public boolean readOnly;
    public boolean trusted;
    public long muteExpirationTime;
    public boolean isMentionsMuted;
    public boolean lowQuality;
    public boolean isMuted;
    public boolean containsNsfwContent;
    public int score;
    public List socialProof;
    public ConversationExtras label;
    public ConversationStatus conversationStatus;
}
