package unnamed

/**
 * The data access object of the app database's account table: the signed-in accounts' rows, one
 * per user id (uid).
 */
interface AccountDao {
    /** The saved account of the user [uid], or null. */
    suspend fun getAccount(uid: String): Account?

    /** Every saved account, in the order they were first saved. */
    suspend fun getAll(): List<Account>

    /** Saves a new account; gives its row id. */
    suspend fun insert(account: Account): Long

    /** Writes [account] over the row of its id. */
    suspend fun update(account: Account)
}
