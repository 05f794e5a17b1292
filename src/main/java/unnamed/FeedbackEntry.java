package unnamed;

/**
 * A timeline entry that offers feedback, and the feedback action it offers.
 */
public final class FeedbackEntry {
    public final String entryId;
    public final FeedbackAction feedbackAction;

    public FeedbackEntry(String entryId, FeedbackAction feedbackAction) {
        this.entryId = entryId;
        this.feedbackAction = feedbackAction;
    }
}
