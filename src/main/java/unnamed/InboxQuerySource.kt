package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A query's SQL text and the values bound to its placeholders, in order. */
class ObservedQuery(@JvmField val sql: String, @JvmField val args: List<*> = emptyList<Any?>())

/** Something that loads a paged list's pages ([loader]). */
abstract class QuerySource {
    abstract val loader: PageLoader
}

/** Loads one page of a paged list for a request: see [load]. */
fun interface PageLoader {
    /**
     * The page [request] asks for (a [LoadOutcome.Result]), or the suspended marker until
     * [completion] gets it.
     */
    fun load(request: ConversationIdSet, completion: Continuation<Any?>): Any?
}

/**
 * The inbox rows (dm_inbox, as [InboxRowsQuery] reads them) of [query], in pages by offset: a
 * request's key is the offset of its first row (null: 0), its load size the page's size.
 */
class InboxQuerySource(
    @JvmField val query: ObservedQuery,
    @JvmField val dao: InboxDaoImpl,
    @JvmField val database: Dispatcher,
) : QuerySource() {
    override val loader = PageLoader { request, completion ->
        suspend { loadPage(request) }.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Reads the request's page; a failure is an [ErrorResult]. */
    suspend fun loadPage(request: ConversationIdSet): LoadOutcome.Result {
        val offset = request.key ?: 0
        val size = request.loadSize
        return try {
            val converters = (database as platform.twitter.database.TwitterDatabase).conversationDao() as DeviceMembershipRepository
            val block = InboxRowsQuery("SELECT * FROM (" + query.sql + ") LIMIT ? OFFSET ?", query.args + listOf(size.toLong(), offset.toLong()), converters)
            val rows = DbCalls.performSuspending(block, database, true, false) as List<*>
            // A short page is the last one; the page before starts a load size earlier.
            PageResult(if (offset > 0) maxOf(0, offset - size) else null, if (rows.size < size) null else offset + rows.size, rows)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}

/**
 * Reads all dm_inbox rows of [sql] as TrendConfig rows, binding [args] in order (numbers as
 * integers, the rest as text).
 */
class InboxRowsQuery(
    @JvmField val sql: String,
    @JvmField val args: List<*>,
    @JvmField val converters: DeviceMembershipRepository,
) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val statement = (p1 as Database).prepare(sql)
        try {
            args.forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is Number -> statement.bindLong(i + 1, value.toLong())
                    else -> statement.bindString(i + 1, value.toString())
                }
            }
            return ConversationDbReader.readInboxRows(statement, converters, -1)
        } finally {
            statement.close()
        }
    }
}

/** The pinned conversations' ids of the direct-message database's labels, newest pin first. */
class PinnedIdsQuery(@JvmField val store: LabelStore) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val statement = (p1 as Database).prepare("SELECT conversation_id FROM conversation_label_entries WHERE label = ? ORDER BY created DESC")
        try {
            statement.bindString(1, store.converter.encode(ConversationPinType.PINNED))
            val ids = ArrayList<String>()
            while (statement.step()) {
                ids.add(statement.getString(0))
            }
            return ids
        } finally {
            statement.close()
        }
    }
}
