package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import platform.twitter.database.TwitterDatabase

/**
 * The cursors an account's direct-message sync keeps in its database (the cursors table): the
 * latest "next" cursor of each type for its owner, stored as each sync ends and read back where
 * the next one goes on from.
 */
class TweetRepository(private val database: TwitterDatabase) {
    private val cursors = DataSourceHolder(database)

    /** Stores next as the owner's latest cursor of that type. */
    suspend fun saveRecord(ownerId: Long, type: Int, next: String?) {
        isStale(type, ownerId, next, null)
    }

    /**
     * saveRecord's body: a new cursors row (refId, when given, the entry it points at) in place of
     * the owner's last of that type (the table keeps one per kind, type and owner).
     */
    suspend fun isStale(type: Int, ownerId: Long, next: String?, refId: Long?) {
        val record = TimedRecord()
        record.type = type
        record.ownerId = ownerId
        record.next = next
        record.refId = refId
        @Suppress("UNCHECKED_CAST")
        val insert = DispatchFunction(9, cursors, record) as (Any?) -> Any?
        run({ connection ->
            val statement = (connection as Database).createSession("DELETE FROM `cursors` WHERE `type` = ? AND `owner_id` = ?")
            try {
                statement.bindLong(1, type.toLong())
                statement.bindLong(2, ownerId)
                statement.step()
            } finally {
                statement.close()
            }
            insert(connection)
        }, false)
    }

    /** The owner's latest cursor of that type, or null when none was stored. */
    suspend fun lookupToken(type: Int, ownerId: Long): String? {
        val query: (Any?) -> Any? = { connection ->
            val statement = (connection as Database).createSession(
                "SELECT `next` FROM `cursors` WHERE `type` = ? AND `owner_id` = ? ORDER BY `id` DESC LIMIT 1")
            try {
                statement.bindLong(1, type.toLong())
                statement.bindLong(2, ownerId)
                if (statement.step() && !statement.isNull(0)) statement.getString(0) else null
            } finally {
                statement.close()
            }
        }
        return run(query, true) as String?
    }

    private suspend fun run(block: (Any?) -> Any?, readOnly: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            QueryRunner.perform(block, database, readOnly, !readOnly, continuation)
        }
}
