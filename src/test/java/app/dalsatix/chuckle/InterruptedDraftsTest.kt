package app.dalsatix.chuckle

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Blocklist
import unnamed.ComposeRequest
import unnamed.Draft
import unnamed.DraftItem
import unnamed.DraftRepository2
import unnamed.SerializeAndSaveCoroutine

/**
 * A draft left "sending" (status 1: its publish stopped with the process) is kept off the drafts
 * list while the compose service may still be sending it; the list's first load in a process with
 * no compose service running (firstRun) puts it back among the saved drafts, once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class InterruptedDraftsTest {

    @Test
    fun aDraftLeftSendingIsListedAgainFromTheListsFirstLoad() {
        StartApp.launch()
        val draft = Draft()
        draft.items.add(DraftItem().apply { text = "Stopped while sending" })
        val request = ComposeRequest().apply { uid = Blocklist.account.id; status = 1 }
        runBlocking { SerializeAndSaveCoroutine(request, draft, null).invoke(this) }
        val repository = DraftRepository2()

        assertEquals(0, runBlocking { DraftRepository2.loadDrafts(repository, 0) }.size)

        repository.firstRun = true
        assertEquals(1, runBlocking { DraftRepository2.loadDrafts(repository, 0) }.size)
        assertFalse(repository.firstRun)
    }
}
