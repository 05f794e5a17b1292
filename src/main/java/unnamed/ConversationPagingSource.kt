package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import kotlinx.coroutines.withContext
import platform.twitter.database.TwitterDatabase

/**
 * A conversation's stored entries (the account's conversation_entries table), newest first, a page
 * at a time: a page's key is the sort_entry_id its entries lie below (null: from the newest). The
 * DM sync (DataSyncManager's network source) fills the table; this only reads it. A change to the
 * table (a sync, a message sent) invalidates it, so that its pager loads the pages again from a
 * new source.
 */
class ConversationPagingSource(private val conversation: ConversationId) :
    PagingSource<Long, ConversationEntry>() {
    private val tracker = TwitterDatabase.getInstance(AppContext.context, Blocklist.account.name).invalidationTracker
    private val observer = object : InvalidationTracker.Observer("conversation_entries") {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        tracker.addObserver(observer)
        registerInvalidatedCallback { tracker.removeObserver(observer) }
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, ConversationEntry> =
        withContext(CacheHolder.scope) {
            try {
                val database = TwitterDatabase.getInstance(AppContext.context, Blocklist.account.name)
                val below = params.key ?: Long.MAX_VALUE
                val ids = ArrayList<Long>()
                var last = below
                database.query(
                    "SELECT entry_id, sort_entry_id FROM conversation_entries WHERE conversation_id = ?"
                        + " AND sort_entry_id < ? ORDER BY sort_entry_id DESC LIMIT ?",
                    arrayOf<Any?>(conversation.getId(), below, params.loadSize),
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getLong(0))
                        last = cursor.getLong(1)
                    }
                }
                val entries = database.attachmentSource()
                val page = ids.mapNotNull { entries.fetch(it) }
                LoadResult.Page(page, null, if (ids.size < params.loadSize) null else last)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }

    /** A refresh starts again from the newest entry. */
    override fun getRefreshKey(state: PagingState<Long, ConversationEntry>): Long? = null
}
