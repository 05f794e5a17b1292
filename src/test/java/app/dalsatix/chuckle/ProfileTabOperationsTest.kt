package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ProfileTimelineType
import unnamed.SessionDefaults

/**
 * A profile's tabs (ProfileTimelineType, the request's child type) each load their own timeline:
 * the GraphQL operation their query name picks among the app's registered operations; a protected
 * account's tab names none, so it loads nothing.
 */
class ProfileTabOperationsTest {

    private fun operation(type: ProfileTimelineType) = SessionDefaults.resolvedSession.operations[type.queryName]?.name

    @Test
    fun eachTabPicksItsOwnOperation() {
        assertEquals("UserWithProfileTweetsAndRepliesQueryV2", operation(ProfileTimelineType.REPLIES))
        assertEquals("MediaTimelineV2", operation(ProfileTimelineType.MEDIA))
        assertEquals("FavoritesByTimeTimelineV2", operation(ProfileTimelineType.FAVORITES))
        assertEquals("UserWithProfileHighlightsTimelineQuery", operation(ProfileTimelineType.HIGHLIGHTS))
        assertEquals("UserAffiliatedUsers", operation(ProfileTimelineType.AFFILIATES))
        assertNull(operation(ProfileTimelineType.PROTECTED))
    }

    @Test
    fun theTweetsTabIsReadWithAQuery() {
        // Kind 2 would mark a mutation, which GraphqlRequestBuilder sends as a POST body.
        assertEquals(1, SessionDefaults.resolvedSession.operations[ProfileTimelineType.TIMELINE.queryName]?.type)
    }
}
