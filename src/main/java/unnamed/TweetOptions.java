package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tweet detail screen's options: the focal tweet its menu acts on, and how its replies are
 * sorted (options); each sorting chosen is emitted on flow, for the conversation to load with.
 */
public final class TweetOptions {
    public TimelineEntry3 entry;
    public final ReplySorting options = new ReplySorting();
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(options.mode);

    /** Sorts the replies by the given mode. */
    public final void setMode(CommunityRankingMode mode) {
        options.mode = mode;
        flow.setValue(mode);
    }
}
