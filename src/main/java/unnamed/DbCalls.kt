package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a DAO block on a connection of a Room database, read only or writing, in a transaction or
 * not, through Room's own runner (QueryRunner); the block gets the connection as the app's
 * Database.
 */
object DbCalls {
    @JvmStatic
    suspend fun performSuspending(block: Any, database: Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            QueryRunner.perform(block as (Any?) -> Any?, database as RoomDatabase, readOnly, inTransaction, continuation)
        }

    /** The same, giving the block's result as the type the caller expects. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runWith(block: Any, database: Any?, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(block, database, readOnly, inTransaction) as R
}
