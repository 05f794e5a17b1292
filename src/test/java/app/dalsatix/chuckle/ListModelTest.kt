package app.dalsatix.chuckle

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TwitterList2
import unnamed.decode
import unnamed.jsonCodec

/**
 * A list of the API's answer becomes the app's list (TwitterList2.toModel): it is private unless
 * its mode is Public, in any case of letters (its row then shows a lock).
 */
class ListModelTest {

    private fun list(fields: String) =
        jsonCodec.decode<TwitterList2>(Json.parseToJsonElement("""{"id_str":"9","name":"Friends",$fields}""")).toModel()

    @Test
    fun aListIsPrivateUnlessItsModeIsPublic() {
        assertTrue(list(""""mode":"Private"""").isPrivate)
        assertFalse(list(""""mode":"Public"""").isPrivate)
        assertFalse(list(""""mode":"public"""").isPrivate)
        val model = list(""""mode":"Public","member_count":3""")
        assertEquals("9", model.listId)
        assertEquals(3, model.memberCount.toInt())
    }
}
