package unnamed;

import java.util.List;

/**
 * The feedback actions offered for a timeline item, as the app keeps them: their keys, how they
 * are shown, the metadata sent back with feedback and the item's client event info.
 */
public final class TimelineFeedbackInfoBuilder {
    public List feedbackKeys;
    public TimelineFeedbackDisplayContextBuilder displayContext;
    public String feedbackMetadata;
    public ClientEventInfo clientEventInfo;
}
