package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ConversationId
import unnamed.DirectConversationId
import unnamed.GroupSource

/**
 * A conversation's id as the DM store keeps it: the text the API names it by, parsed into a
 * one-to-one or group id and written back the same, so that the saved conversation is found again.
 */
class ConversationIdTest {

    @Test
    fun oneToOneIdsNameBothUsersAndComeBackTheSame() {
        val id = ConversationId.parse("12-34") as DirectConversationId
        assertEquals(12L, id.first.id)
        assertEquals(34L, id.second.id)
        assertFalse(id.isLocal())
        assertEquals("12-34", id.getLazyId())
        val local = ConversationId.parse("e5-6")
        assertTrue(local.isLocal())
        assertEquals("e5-6", local.getLazyId())
    }

    @Test
    fun groupIdsKeepTheirPrefixAndLocalMarker() {
        for (text in listOf("987", "CONV_987", "CONV_e987")) {
            val id = ConversationId.parse(text)
            assertEquals(text, 987L, (id as GroupSource).groupId)
            assertEquals(text, text, id.getLazyId())
            assertEquals(text, text.contains("_e"), id.isLocal())
        }
        assertEquals(ConversationId.parse("CONV_987"), ConversationId.parse("CONV_987"))
        assertFalse(ConversationId.parse("987") == ConversationId.parse("CONV_987"))
    }
}
