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

    /** performSuspending, under the name the publish handler calls it. */
    suspend fun runWith(block: Any, database: Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(block, database, readOnly, inTransaction)
}
