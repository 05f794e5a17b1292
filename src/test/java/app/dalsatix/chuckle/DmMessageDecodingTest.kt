package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.DmMessageData
import unnamed.DmMessageModel
import unnamed.JsonProvider

/**
 * A direct message's data as the DM updates send it, decoded by the app's JSON format into the
 * model that the DM store saves and the chat shows.
 */
class DmMessageDecodingTest {

    private fun message(json: String): DmMessageModel =
        JsonProvider.json().decodeFromString<DmMessageData>(DmMessageData.Companion.serializer(), json).toEvent() as DmMessageModel

    @Test
    fun anEncryptedMessageIsReadUnderItsOtherName() {
        val model = message("""{"id":9,"time":1000,"sender_id":1,"recipient_id":2,"edit_count":1,"encrypted_text":"sealed"}""")
        assertEquals("sealed", model.text)
        assertEquals(9L, model.id)
        assertEquals(1, model.editCount)
    }

    @Test
    fun aMessageWithoutTextShowsNoneRatherThanFailing() {
        val model = message("""{"id":3,"sender_id":1,"recipient_id":2,"franking_tag":"x"}""")
        assertEquals("", model.text)
        assertNull(model.quickReply)
        assertEquals(0L, model.time)
    }
}
