/*
 * Builds the home screen's tab list and publishes it as a StateFlow of results. On creation it
 * publishes the two default tabs. It then loads the pinned list and community timelines, copies
 * ranking modes over from the previous state, and publishes the defaults plus the pinned tabs.
 * Each publish goes through buildTabs, which returns a SuccessResult, and then loadState, which
 * sets tabsFlow on the main dispatcher; stateFlow mirrors tabsFlow. refresh rebuilds the tabs from
 * state's pinned timelines and selects the tab that matches the saved timeline position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeTimelineViewModel() : BaseContainer() {

    companion object {
        const val LAST_REFRESH_KEY = "home_timeline_last_refresh"

        suspend fun loadState(b: HomeTimelineViewModel, queryParams: ResultBase) {
            withContext(Schedulers.Main) {
                // Publish the new state on the main thread
                b.tabsFlow.value = queryParams
            }
        }

        // Carries the ranking mode of already known community timelines over to the new list
        fun restoreSelection(b: HomeTimelineViewModel, cachedTimeline: List<PinnedTimeline?>) {
            // If state or its pinned list is null, nothing changes; otherwise matching community
            // timelines in the new list are mutated in place, found by equality through indexOf.
            val oldTimelines = b.state?.pinnedTimelines as List<*>?
            if (oldTimelines != null) {
                cachedTimeline.forEach {
                    if (it is PinnedTimeline.CommunityTimeline) {
                        val index = oldTimelines.indexOf(it)
                        if (index != -1) {
                            val oldTimeline = oldTimelines[index]
                            it.rankingMode =
                                (oldTimeline as PinnedTimeline.CommunityTimeline).rankingMode
                        }
                    }
                }
            }
        }

        suspend fun buildTabs(b: HomeTimelineViewModel, hasCache: Boolean, cachedTimeline: List<PinnedTimeline?>?): SuccessResult {

            // toMutableList copies the list but not its TimelineTab objects, so labels filled in
            // below are also written onto the shared default tabs.
            val tabs: MutableList<TimelineTab> = b.run { defaultTabs.toMutableList() }

            // Add pinned timelines if available
            if (!cachedTimeline.isNullOrEmpty()) {
                // Null entries and other PinnedTimeline kinds are dropped, and pinned tabs always
                // come after the two defaults.
                val pinnedTabs = cachedTimeline.mapNotNull { pinned ->
                    when (pinned) {
                        is PinnedTimeline.ListTimeline -> TimelineTab(ListRequestType.LIST, pinned)
                        is PinnedTimeline.CommunityTimeline -> TimelineTab(ListRequestType.COMMUNITY, pinned)
                        else -> null
                    }
                }
                tabs.addAll(pinnedTabs)
            }
            tabs.forEach {
                if (it.label.isEmpty()) {
                    it.label = when (it.pinnedTimeline) {
                        is PinnedTimeline.ListTimeline -> it.pinnedTimeline.list.name
                        is PinnedTimeline.CommunityTimeline -> it.pinnedTimeline.community.name
                        else -> defaultLabel(it.type)
                    }
                }
            }
            // Determine selected tab index
            var selectedIndex = -1
            // Without a cache, or with no tab of the saved kind, selectedIndex stays -1. The loop
            // does not break, so the last match wins: for tabs RECOMMEND, FOLLOWING, LIST, LIST
            // and a saved LIST kind, it ends at 3.
            if (hasCache) {
                // Use the saved timeline position to select the tab
                val cachedType = TimelinePositionSettings.TIMELINE_POSITION.get()!!.kind
                for (i in tabs.indices) {
                    if (tabs[i].type == cachedType) {
                        selectedIndex = i
                    }
                }
            }

            return SuccessResult(HomeTimelineViewData(hasCache, selectedIndex, ArrayList(tabs), cachedTimeline))
        }
    }

    var state: HomeTimelineViewData? = null
    var isLoading: Boolean = false
    var hasNextPage: Boolean = false
    var isRefreshing: Boolean = false
    @JvmField
    var selectedTab: TimelineTab? = null
    private val defaultTabs = listOf(
        TimelineTab(ListRequestType.RECOMMEND, null),
        TimelineTab(ListRequestType.FOLLOWING, null)
    )
    private val tabsFlow = MutableStateFlow<ResultBase>(ResultBase.Initial())
    private var isInitialized:Boolean=false
    /**
     * transformLatest only re-emits each value, and stateIn starts collecting on the first
     * subscriber, showing Initial until then. Being a StateFlow, it does not re-emit a value equal
     * to the current one.
     */
    val stateFlow = tabsFlow
        .transformLatest { params ->
            emit(params)
        }
        .stateIn(scope.delegate as CoroutineScope, SharingStarted.Lazily, ResultBase.Initial())

    /** Whether the home screen is in front; a refresh asked for while it is not waits (pendingRefresh). */
    @JvmField
    var isResumed = false
    @JvmField
    var pendingRefresh = false
    private val eventChannel=TimelineEventChannel()
    init {
        (scope.delegate as CoroutineScope).launch {
            loadState(this@HomeTimelineViewModel, buildTabs(this@HomeTimelineViewModel, false, null))
            // The timelines pinned on the service (lists, communities) then follow the defaults as
            // tabs; while they can't be had, the default tabs stay.
            val pinned = try { PinnedTimelinesLoader().load() } catch (e: Exception) { return@launch }
            restoreSelection(this@HomeTimelineViewModel, pinned)
            // hasCache is false here, so the index stays -1 even when a position is saved.
            loadState(this@HomeTimelineViewModel, buildTabs(this@HomeTimelineViewModel, false, pinned))
        }
        (scope.delegate as CoroutineScope).launch {
            state?.let {
                state->
                isInitialized=state.tabIndex > 0
            }
        }

    }

    fun refresh() {
        (scope.delegate as CoroutineScope).launch {
            // With hasCache true, the saved timeline position picks the tab; if state is null,
            // only the default tabs are built.
            loadState(this@HomeTimelineViewModel, buildTabs(this@HomeTimelineViewModel, true, state?.pinnedTimelines as List<PinnedTimeline?>?))
        }
    }
}
