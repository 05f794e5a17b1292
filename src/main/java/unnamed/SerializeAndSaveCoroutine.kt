package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves a post being sent as a draft row before the publish service takes it: the draft becomes
 * the row's JSON content, the row is stamped with the time and inserted (or replaced, when it
 * already has an id), and the request keeps the row's id, which the service is started with.
 */
class SerializeAndSaveCoroutine(
    private val request: ComposeRequest,
    private val draft: Draft,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.draft = draft
        request.model = JsonProvider.json().encodeToString(Draft.serializer(), draft)
        request.date = System.currentTimeMillis()
        val sql = "INSERT OR REPLACE INTO draft (id, date, uid, status, type, compose_type, model) VALUES (?, ?, ?, ?, ?, ?, ?)"
        val id = DbCalls.performSuspending({ connection: Any? ->
            val database = connection as Database
            val statement = database.prepare(sql)
            try {
                // A new row (id 0) gets the next id from the table.
                if (request.id == 0L) statement.bindNull(1) else statement.bindLong(1, request.id)
                statement.bindLong(2, request.date)
                val uid = request.uid
                if (uid == null) statement.bindNull(3) else statement.bindString(3, uid)
                statement.bindLong(4, request.status.toLong())
                statement.bindLong(5, request.type.toLong())
                statement.bindLong(6, request.composeType.toLong())
                statement.bindString(7, request.model)
                statement.executeUpdate()
            } finally {
                statement.close()
            }
            val rowId = database.prepare("SELECT last_insert_rowid()")
            try {
                rowId.step()
                rowId.getLong(0)
            } finally {
                rowId.close()
            }
        }, AppDatabase.getInstance(), false, true) as Long
        request.id = id
    }
}
