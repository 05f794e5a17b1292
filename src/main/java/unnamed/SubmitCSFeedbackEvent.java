package unnamed;

/** A conversation entry recording a customer-support feedback answer: its type, score and who asked for it. */
public final class SubmitCSFeedbackEvent implements ConversationEntryData {
    public long time;
    public ConversationId conversationId;
    public long id;
    public long senderId;
    public boolean affectsSort;
    public String surveyFromUserId;
    public String feedbackType;
    public int score;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
