package unnamed;

/**
 * How a timeline item's feedback is shown, as the app keeps it: the reason given for it.
 */
public final class TimelineFeedbackDisplayContextBuilder {
    public String reason;
}
