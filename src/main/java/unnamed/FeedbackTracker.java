package unnamed;

/**
 * The feedback service a timeline card's feedback menu reports to (through FeedbackActionHelper).
 */
public final class FeedbackTracker {
    public static final FeedbackTracker INSTANCE = new FeedbackTracker();

    private FeedbackTracker() {
    }
}
