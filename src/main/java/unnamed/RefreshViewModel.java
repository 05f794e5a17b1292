/*
 * View model that tracks refresh and error flags and loads timeline items. The constructor shares
 * an event queue as eager state in the host's scope, then starts ConfigFetchCoroutine there.
 * handleEvent fetches items for a community or list timeline, and setRefreshing passes a state
 * reducer to pagingSource.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
public final class RefreshViewModel extends BaseContainer2 {

    public final CoroutineBridge repository;
    public final DataLoader dao;
    public boolean hasError;
    public boolean isRefreshing;
    /**
     * Field initializers run after the superclass constructor, so host is already set here.
     */
    public final StateUpdater pagingSource = new StateUpdater(this.host);
    public final RefreshMode loadState;

    public RefreshViewModel() {
        List4 event = CursorUtil.createEventQueue(new ConfigOptions(null, 1023, false));
        ViewModelHost host = this.host;
        ShareMode.Companion.getClass();
        EagerShareMode started = ShareModes.EAGERLY;
        ConfigOptions initialOptions = new ConfigOptions(null, 1023, false);
        // shared in the host's scope; the shared result is not kept
        FlowSharing.shareAsState(event, (TaskScope) host.delegate, started, initialOptions);
        this.repository = new CoroutineBridge();
        this.dao = new DataLoader();
        this.loadState = RefreshMode.REFRESH;
        // Launched last, after every field above has been assigned.
        Actions.launch((TaskScope) this.host.delegate, null, null, new ConfigFetchCoroutine(this, null), 3);
    }

    /**
     * Maps the timeline to an id and kind and fetches in CacheHolder's scope; any other timeline
     * type throws IllegalStateException. Following the coroutine convention, COROUTINE_SUSPENDED
     * is passed back while the fetch is suspended, otherwise Unit.
     */
    public static final Object handleEvent(RefreshViewModel refreshViewModel, PinnedTimeline pinnedTimeline, RetryingCallTask retryingCallTask) {
        String id;
        TimelineKind kind;
        if (pinnedTimeline instanceof PinnedTimeline.CommunityTimeline) {
            id = ((PinnedTimeline.CommunityTimeline) pinnedTimeline).community.restId;
            kind = TimelineKind.Community;
        } else if (pinnedTimeline instanceof PinnedTimeline.ListTimeline) {
            id = ((PinnedTimeline.ListTimeline) pinnedTimeline).list.listId;
            kind = TimelineKind.List;
        } else {
            throw new IllegalStateException("illegal type");
        }
        refreshViewModel.repository.getClass();
        CacheHolder.Companion.getClass();
        Object fetchItems = Actions.fetchItems(CacheHolder.scope, new LoadRequest(id, kind, null), retryingCallTask);
        return fetchItems == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchItems : Unit.INSTANCE;
    }

    public final void setRefreshing(boolean z) {
        // The change is sent as a reducer rather than written to isRefreshing here.
        RefreshStateReducer reducer = new RefreshStateReducer(z, this, null);
        this.pagingSource.send(reducer);
    }
}
