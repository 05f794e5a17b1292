package app.dalsatix.chuckle

import app.dalsatix.chuckle.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Account

/**
 * A user who signs in again keeps the account table's row (the account DAO's update,
 * AccountUpdateAdapter): the row found by its id takes the new kind, token, details and cookie,
 * missing ones stored as NULL; an id that no row has changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class AccountRowUpdateTest {

    @Test
    fun signingInAgainRewritesTheSavedRow() = runBlocking {
        val dao = AppDatabase.getInstance().accountDao
        val rowId = dao.insert(Account().apply { uid = "42"; type = 1; token = "old"; detail = "{}"; cookie = "c" })
        dao.update(Account().apply { id = rowId; uid = "42"; type = 2; token = "new" })
        dao.update(Account().apply { id = rowId + 100; uid = "7"; token = "other" })
        val rows = dao.getAll()
        assertEquals(listOf(rowId), rows.map { it.id })
        val row = rows[0]
        assertEquals("42", row.uid)
        assertEquals(2, row.type)
        assertEquals("new", row.token)
        assertNull(row.detail)
        assertNull(row.cookie)
    }
}
