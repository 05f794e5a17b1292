/*
 * Event handler for a pinned timeline entry. For any event code other than 1, it starts a retrying
 * call in the host view model's scope for the stored timeline, with an action that wraps the host,
 * index and timeline in mode 2.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TaskHandler extends AbstractHandler {
    public final PinnedTimelineHost owner;
    public final int index;
    public final PinnedTimeline config;

    public TaskHandler(PinnedTimelineHost owner, int index, PinnedTimeline pinnedTimeline) {
        this.owner = owner;
        this.index = index;
        this.config = pinnedTimeline;
    }

    @Override
    public final void onEvent(EventData eventData, int i) {
        if (i != 1) {
            PinnedTimelineHost host = this.owner;
            EmptySerializers.launch((CoroutineScope) host.viewModel.scopeHolder.scope, null, null, new RetryingCallTask(host.viewModel, this.config, new ActionWrapper(host, this.index, this.config, 2), null), 3);
        }
    }
}
