package unnamed

/**
 * The drafts table of the app's database: the drafts of an account page by page, newest first,
 * putting back the ones a stopped publish left sending, and deleting an account's drafts.
 */
class DraftDao(@JvmField val database: AppDatabase) {
    /** The account's drafts whose status is one of [statuses], newest first, [limit] from [offset]. */
    suspend fun getDrafts(uid: String, statuses: List<Int>, limit: Int, offset: Int): List<ComposeRequest> {
        val sql = "SELECT id, date, uid, status, type, compose_type, model FROM draft WHERE uid = ? AND status IN (" +
            statuses.joinToString(",") { "?" } + ") ORDER BY date DESC LIMIT ? OFFSET ?"
        val rows = DbCalls.performSuspending({ connection: Any? ->
            val statement = (connection as Database).prepare(sql)
            try {
                var index = 1
                statement.bindString(index++, uid)
                for (status in statuses) {
                    statement.bindLong(index++, status.toLong())
                }
                statement.bindLong(index++, limit.toLong())
                statement.bindLong(index, offset.toLong())
                val drafts = ArrayList<ComposeRequest>()
                while (statement.step()) {
                    drafts.add(ComposeRequest().apply {
                        id = statement.getLong(0)
                        date = statement.getLong(1)
                        this.uid = if (statement.isNull(2)) null else statement.getText(2)
                        status = statement.getInt(3)
                        type = statement.getInt(4)
                        composeType = statement.getInt(5)
                        model = statement.getText(6)
                    })
                }
                drafts
            } finally {
                statement.close()
            }
        }, database, true, false)
        @Suppress("UNCHECKED_CAST")
        return rows as List<ComposeRequest>
    }

    /** Puts drafts left sending (status 1) back to saved (0). */
    suspend fun cleanUp() {
        DbCalls.performSuspending(SwitchAction(2), database, false, true)
    }

    /** Deletes the account's drafts. */
    suspend fun deleteByUid(uid: String) {
        DbCalls.performSuspending(DaoOperation(uid, 10), database, false, true)
    }
}
