package unnamed

import androidx.work.impl.constraints.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class DraftRepository2 : BaseContainer2() {  var config: AccountInfo = Blocklist.account
    val errorChannel = EventQueue(scope)
    @JvmField val backoff = PageSettings(0)
    /** The list's page loads, one after another in this model's scope, and what they report. */
    @JvmField val taskQueue = LoadQueue(scope.delegate as CoroutineScope)
    @JvmField val events = MutableSharedFlow<PullEvent>(extraBufferCapacity = 64)
    /** How many refreshes have loaded. */
    @JvmField val counter = RefreshCounter()
    var firstRun = false

    init {
        // The network as this model last saw it: nothing known (not connected) until a tracker reports.
        val state = MutableStateFlow(NetworkState(false, false, false, false))
        state.stateIn(scope.delegate as CoroutineScope, SharingStarted.Eagerly, NetworkState(false, false, false, false))
    }

    companion object {
        @JvmStatic
        suspend fun loadDrafts(o: DraftRepository2, offset: Int): ArrayList<FeedItem> {
            val uid = o.config.name
            // The page size comes from backoff, and offset rows are skipped.
            val limit = o.backoff.maxItems
            // The cleanup runs at most once per firstRun set, and the flag is cleared before it,
            // so a failure is not retried.
            if (o.firstRun) {
                o.firstRun = false
                try {
                    AppDatabase.getInstance().draftDao().cleanUp()
                } catch (th: Exception) {
                    // failures here do not stop loading
                }
            }

            // drafts of this account with a listed status, newest first
            val drafts = AppDatabase.getInstance().draftDao()
                .getDrafts(uid, Draft.Statuses.listed, limit, offset)
            // Each draft is wrapped in a FeedItem with 0 as its first value.
            return ArrayList(drafts.map { FeedItem(0, it) })
        }
    }
}
