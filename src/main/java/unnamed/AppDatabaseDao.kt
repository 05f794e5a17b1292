/*
 * Reads and writes the account table of the app database. Each method runs its work through
 * DbCalls.performSuspending, with one setting of the two flags for the reads (getAccount, getAll)
 * and the opposite setting for the writes (insert, update). getAll builds one Account per row, in
 * id order.
 */
package unnamed

import app.dalsatix.chuckle.database.AppDatabase_Impl

/**
 * The account table's DAO of the app database: rows are written by the insert and update adapters
 * and read by DaoOperation's account query (case 0) and by getAll.
 */
class AppDatabaseDao(@JvmField val database: AppDatabase_Impl) : AccountDao {
    @JvmField val insertAdapter = AccountInsertAdapter()
    @JvmField val updateAdapter = AccountUpdateAdapter()

    override suspend fun getAccount(uid: String): Account? =
        DbCalls.performSuspending(DaoOperation(uid, 0), database, true, false) as Account?

    override suspend fun getAll(): List<Account> {
        // The lambda gets the connection from performSuspending and casts it to Database. The list
        // comes back untyped, which is why the result is cast below.
        val rows = DbCalls.performSuspending({ connection: Any? ->
            val statement = (connection as Database).prepare("SELECT * FROM account ORDER BY id")
            try {
                val accounts = ArrayList<Account>()
                while (statement.step()) {
                    accounts.add(Account().apply {
                        // Each column is looked up by its name, so the mapping does not depend on
                        // the order of the columns in SELECT *.
                        id = statement.getLong(CursorUtil.getColumnIndex(statement, "id"))
                        uid = statement.getString(CursorUtil.getColumnIndex(statement, "uid"))
                        // type is read as a long and narrowed to Int.
                        type = statement.getLong(CursorUtil.getColumnIndex(statement, "type")).toInt()
                        // token, detail and cookie can be NULL in the table and come back as null.
                        token = text(statement, CursorUtil.getColumnIndex(statement, "token"))
                        detail = text(statement, CursorUtil.getColumnIndex(statement, "detail"))
                        cookie = text(statement, CursorUtil.getColumnIndex(statement, "cookie"))
                    })
                }
                accounts
            } finally {
                // Closes the statement even when a step or a read throws.
                statement.close()
            }
        }, database, true, false)
        @Suppress("UNCHECKED_CAST")
        return rows as List<Account>
    }

    /**
     * Returns the value the insert adapter reports, cast to Long from performSuspending's untyped
     * result.
     */
    override suspend fun insert(account: Account): Long =
        DbCalls.performSuspending({ connection: Any? ->
            insertAdapter.executeInsert(connection as Database, account)
        }, database, false, true) as Long

    override suspend fun update(account: Account) {
        DbCalls.performSuspending({ connection: Any? ->
            updateAdapter.execute(connection as Database, account)
        }, database, false, true)
    }

    /**
     * A NULL column gives null; any other value gives its text.
     */
    private fun text(statement: SQLiteStatement, index: Int): String? =
        if (statement.isNull(index)) null else statement.getString(index)
}
