package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.GraphqlJsonTwitterUser
import unnamed.JsonProvider
import unnamed.TwitterUser
import unnamed.VerifiedType

/**
 * A user of the API's GraphQL answers (the result around its legacy part), decoded by the app's
 * JSON format into the user model that rows, the profile and its follow button show: the badge,
 * the avatar and the relationship flags (GraphqlJsonTwitterUser.toUser over JsonTwitterUser's).
 */
class GraphqlUserModelTest {

    private fun user(json: String): TwitterUser =
        JsonProvider.json().decodeFromString<GraphqlJsonTwitterUser>(GraphqlJsonTwitterUser.UserSerializer.INSTANCE, json).toUser()

    @Test
    fun aBlueVerifiedUserShowsTheBlueBadgeUnlessItHasItsOwnType() {
        val blue = user("""{"rest_id":"5","is_blue_verified":true,"legacy":{"id_str":"5","screen_name":"amy",
            "profile_image_url_https":"https://pbs.example/amy.jpg","followers_count":12}}""")
        assertTrue(blue.isBlueVerified)
        assertEquals(VerifiedType.Blue, blue.verifiedType)
        assertEquals("amy", blue.screenName)
        assertEquals("https://pbs.example/amy.jpg", blue.avatar)
        assertEquals(12L, blue.followersCount)
        val business = user("""{"is_blue_verified":true,"legacy":{"verified_type":"Business"}}""")
        assertEquals(VerifiedType.Business, business.verifiedType)
        assertEquals(VerifiedType.None, user("""{"legacy":{"screen_name":"bo"}}""").verifiedType)
    }

    @Test
    fun relationshipsBecomeTheFlagsTheFollowButtonReads() {
        val flags = user("""{"super_following":true,"legacy":{"following":true,"followed_by":true,"follow_request_sent":true,"muting":true}}""").friendshipFlags
        assertEquals(128 or 1 or 2 or 0x4000 or 0x2000 or 0x100, flags)
        assertEquals(128, user("""{"legacy":{}}""").friendshipFlags)
    }
}
