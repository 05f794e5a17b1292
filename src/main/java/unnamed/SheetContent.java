package unnamed;

/**
 * A timeline item that takes feedback ("not interested in this" and the like): what the feedback
 * request reports about it, and the feedback action last taken on it (null for none).
 */
public final class SheetContent {
    public TimelineFeedbackInfoBuilder feedbackInfo;
    public FeedbackAction feedbackAction;
}
