package unnamed

import app.dalsatix.chuckle.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The main screen's coroutines, each launched with the completion its launch supplies (the
 * continuation its Java callers pass is left unused).
 */

/** The unread counts the account in use keeps, or null while nobody is signed in. */
internal fun storedUnreadCounts(): UnreadCountResponse? =
    (Blocklist.currentDatabase as? AccountDatabaseCleaner)?.progressState

/**
 * Keeps the view model's unread counts current while the main screen is resumed: the account
 * stores each count it fetches before the update goes out on the event bus, so the counts are
 * read again at every event.
 */
class FlowCollectLoop(
    @JvmField val viewModel: MainMainAppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storedUnreadCounts()?.let { viewModel.scope.value = it }
        Dispatchers2.getFlow().collect {
            storedUnreadCounts()?.let { counts -> viewModel.scope.value = counts }
        }
    }
}

/** Shows the unread counts on the notification and message tabs while the screen lives. */
class ObserveFlowTask(
    @JvmField val fragment: MainAppFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.scope.collect { counts ->
            if (fragment.navView != null) {
                fragment.setTabBadge(counts.notificationUnreadCount, R.id.navigation_notification)
                fragment.setTabBadge(counts.dmUnreadCount, R.id.navigation_message)
            }
        }
    }
}

/**
 * Follows the signed-in accounts: when the account in use changes, the Mine tab shows its avatar
 * and the badges its unread counts.
 */
class StateObserveTask(
    @JvmField val fragment: MainAppFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Blocklist.eventQueue.runSuspending { _ ->
            fragment.navCoordinator?.awaitNext()
            fragment.viewModel.scope.value = storedUnreadCounts() ?: UnreadCountResponse()
        }
    }
}
