package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After a tweet's media was opened: the tweet goes into the current account's browsing history as
 * a tweet (type 0). A tweet seen before counts one more visit and moves to now; else it is added
 * with its text as its row shows it (the service's HTML escapes decoded), which the history's
 * search matches.
 */
class TweetLoadTask(
    private val tweet: Tweet2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { record() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun record() {
        val restId = tweet.restId ?: return
        val account = AccountInfo.getCurrent()
        val uid = account.id
        val text = tweet.buildText(0f, ActionType.Status).toString()
        val dao = account.getBrowsingHistoryDao() as BrowsingHistoryDaoImpl
        DbCalls.performSuspending({ connection: Any? ->
            val database = connection as Database
            val now = System.currentTimeMillis()
            val select = database.prepare(
                "SELECT id, create_at, visit_count, category, data FROM browsing_history WHERE rest_id = ? AND uid = ? AND type = ? LIMIT 1"
            )
            val seen = try {
                select.bindString(1, restId)
                select.bindString(2, uid)
                select.bindLong(3, TYPE_TWEET.toLong())
                if (select.step()) {
                    CachedItem2(
                        TYPE_TWEET, select.getLong(3).toInt(), select.getLong(0), select.getLong(1), now,
                        select.getLong(2) + 1, restId, text, uid,
                        if (select.isNull(4)) null else select.getBlob(4),
                    )
                } else {
                    null
                }
            } finally {
                select.close()
            }
            if (seen != null) {
                dao.updateAdapter.execute(database, seen)
            } else {
                dao.insertAdapter.insert(
                    database,
                    CachedItem2(TYPE_TWEET, 0, 0L, now, now, 1L, restId, text, uid, null),
                )
            }
            Unit
        }, dao.database, false, true)
    }

    companion object {
        /** The history's entry type of a tweet. */
        const val TYPE_TWEET = 0
    }
}
