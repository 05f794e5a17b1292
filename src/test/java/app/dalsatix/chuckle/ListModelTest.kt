package app.dalsatix.chuckle

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ListChildType
import unnamed.SessionDefaults
import unnamed.TimelineFilter
import unnamed.TwitterList2
import unnamed.decode
import unnamed.jsonCodec

/**
 * A list of the API's answer becomes the app's list (TwitterList2.toModel): it is private unless
 * its mode is Public, in any case of letters (its row then shows a lock). A list's Members and
 * Followers links hand the list screen a child type that it keeps (a TimelineFilter, as
 * ContentListFragment reads it) and that loads the list's members or followers.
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

    @Test
    fun aListsPeopleLinksLoadItsMembersAndFollowers() {
        fun operation(childType: Any) = (childType as? TimelineFilter)?.let { SessionDefaults.resolvedSession.operations[it.queryName]?.name }
        assertEquals("ListMembersTimelineQuery", operation(ListChildType.LIST_MEMBERS))
        assertEquals("ListSubscribersTimelineQuery", operation(ListChildType.LIST_SUBSCRIBERS))
    }
}
