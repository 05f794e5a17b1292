package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * A paged list screen's timeline (ContentFragment2's and ContentFragment3's view models): the rows
 * found so far and how its first page and its next pages load (ColorSource while loading,
 * LoadStateError when it failed, NotLoading after, its end flag set at the last page). What is
 * loaded is the subclass's query; one load runs at a time.
 */
abstract class PagedTimelineViewModel : BaseContainer2() {
    @JvmField val rows = MutableStateFlow<List<FeedItem>>(emptyList())
    @JvmField val refreshState = MutableStateFlow<ContentState>(NotLoading.INCOMPLETE)
    @JvmField val appendState = MutableStateFlow<ContentState>(NotLoading.INCOMPLETE)
    private val cursors = SessionCache()
    private var job: Job? = null

    abstract fun query(): TimelineQuery

    /** Loads the first page (the rows start again; a next page's load gives way) or the next one. */
    fun load(fromStart: Boolean) {
        if (job?.isActive == true) {
            if (!fromStart || refreshState.value is ColorSource) return
            job?.cancel()
            appendState.value = NotLoading.INCOMPLETE
        }
        if (!fromStart && (rows.value.isEmpty() || appendState.value.endOfPaginationReached)) return
        job = viewModelScope.launch { execute(TaskTarget(if (fromStart) LoadType.REFRESH else LoadType.APPEND)) }
    }

    /** Loads the page a task asks for: the next one for an APPEND task, else the first. */
    suspend fun execute(task: TaskTarget?) {
        val fromStart = task?.kind != LoadType.APPEND
        val state = if (fromStart) refreshState else appendState
        state.value = ColorSource.INSTANCE
        state.value = try {
            val params = TimelineParams()
            params.fromTop = fromStart
            if (!fromStart) params.cursor = cursors.cursor(ThreadItemType.Bottom)
            val before = params.cursor
            val result = TimelineRequest(query()).fetch(params)
            cursors.update(if (fromStart) LoadType.REFRESH else LoadType.APPEND, result)
            val page = result.items.filter { it.content !is TimelineCursorEntity }
            rows.value = if (fromStart) page else rows.value + page
            // No rows, or no new cursor to go on from, is the last page.
            val next = cursors.cursor(ThreadItemType.Bottom)
            val end = if (page.isEmpty() || next == null || next == before) NotLoading.COMPLETE else NotLoading.INCOMPLETE
            if (fromStart) appendState.value = end
            end
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadStateError(e)
        }
    }
}
