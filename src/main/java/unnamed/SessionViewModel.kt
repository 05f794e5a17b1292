package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import platform.twitter.dm.database.TwitterDMDatabase

/**
 * The direct-message inbox: its rows (section labels and conversations, newest first) as the
 * signed-in account's DM database holds them, read again at each refresh, once the DM updates since
 * the last sync (the inbox's DmUpdatesSync, of no conversation) are in it.
 */
class SessionViewModel : ViewModel() {
    /** The rows shown; each refresh hands them on, the same rows too, which end the list's refresh. */
    @JvmField
    val dispatcher = MutableSharedFlow<List<Any?>>(replay = 1).apply { tryEmit(emptyList()) }

    private var loader: DmConversationLoader? = null

    /** The inbox source of the account in use, made on first use. */
    private fun loader(): DmConversationLoader = loader ?: ContextLoader.getCurrentContext().let { account ->
        DmConversationLoader(
            CountFactory.of(account.id.toLong()),
            account.getDatabase(),
            account.tealiumDatabases.value as TwitterDMDatabase,
        )
    }.also { loader = it }

    /**
     * Syncs the DM store with the service, then reads the inbox again from its start: the rows
     * shown and a page more, as the list's load-more runs this too.
     */
    suspend fun refresh() {
        // A sync that fails (offline, say) is reported, as the conversation's is; the stored rows still show.
        try {
            withContext(CacheHolder.scope) { DmUpdatesSync().refreshIfDue() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
        val page = loader().runInScope(RefreshRequest(null, dispatcher.replayCache.firstOrNull().orEmpty().size + PAGE_SIZE))
        if (page is PageResult) {
            dispatcher.emit(ArrayList<Any?>(page.items.orEmpty()))
        }
    }

    /** The refresh as a block for the list to launch in this model's scope. */
    fun refreshTask(): suspend CoroutineScope.() -> Unit = { refresh() }

    companion object {
        const val PAGE_SIZE = 50
    }
}

/** Shows the inbox model's rows in the delegate's list for as long as scope lives. */
fun RecyclerFragmentDelegate.collectRows(scope: CoroutineScope): Job =
    scope.launch { FlowCollectJob(this@collectRows).invoke() }
