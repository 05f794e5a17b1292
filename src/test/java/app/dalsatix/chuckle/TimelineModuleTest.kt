package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.FeedItem
import unnamed.ModuleMetadata
import unnamed.TimelineCursorEntity
import unnamed.TimelineEntry3
import unnamed.TimelineFeatureFlags
import unnamed.TimelineModule
import unnamed.VerticalPosition

/**
 * A timeline module's rows (TimelineModule.buildItems): a conversation module shows its tweets as
 * one thread (top, middle, bottom), with a cursor after the first for the conversation's tweets it
 * doesn't hold; other modules show their tweets as they are.
 */
class TimelineModuleTest {

    private fun module(type: TimelineFeatureFlags, entries: Int, conversationIds: Int) = TimelineModule().apply {
        displayType = type
        itemEntries = (1..entries).map { TimelineEntry3(0, "tweet-$it", 0L, 0L, 1) }
        metadata = ModuleMetadata().apply { conversation = ModuleMetadata.Conversation().apply { itemIds = (1..conversationIds).map { "$it" } } }
    }

    private fun rows(module: TimelineModule) = module.buildItems().map { (it as FeedItem).content }

    @Test
    fun aConversationModuleIsAThreadWithACursorForTheTweetsItDoesNotHold() {
        val module = module(TimelineFeatureFlags.VerticalConversation, 3, 5)
        val rows = rows(module)
        assertEquals(4, rows.size)
        val cursor = rows[1] as TimelineCursorEntity
        assertEquals(7, cursor.cursorType)
        assertSame((rows[0] as TimelineEntry3).tweet, cursor.tweet)
        assertEquals(listOf(VerticalPosition.Top, VerticalPosition.Middle, VerticalPosition.Bottom),
            listOf(rows[0], rows[2], rows[3]).map { (it as TimelineEntry3).conversationPosition })
        // Holding the whole conversation, it needs no cursor.
        assertEquals(2, rows(module(TimelineFeatureFlags.VerticalConversation, 2, 2)).size)
    }

    @Test
    fun otherModulesAndALoneTweetAreNoThread() {
        val rows = rows(module(TimelineFeatureFlags.Vertical, 3, 5))
        assertEquals(3, rows.size)
        rows.forEach { assertNull((it as TimelineEntry3).conversationPosition) }
        val lone = rows(module(TimelineFeatureFlags.VerticalConversation, 1, 5))
        assertEquals(1, lone.size)
        assertNull((lone[0] as TimelineEntry3).conversationPosition)
    }
}
