package app.dalsatix.chuckle

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ProfileImageShape
import unnamed.TwitterUser
import unnamed.TypeaheadItem
import unnamed.TypeaheadResponse
import unnamed.UserResults
import unnamed.VerifiedType
import unnamed.decode
import unnamed.jsonCodec

/**
 * How a user is named and marked where the app shows one: a row's name (TwitterUser), a user the
 * API answers as unavailable (UserResults), and the search box's user and topic suggestions
 * (TypeaheadResponse.toSearchResults, as the search screen's loader reads the API's typeahead).
 */
class UserDisplayRulesTest {

    private fun user(name: String, screenName: String, type: VerifiedType) =
        TwitterUser().apply { this.name = name; this.screenName = screenName; verifiedType = type }

    @Test
    fun businessAndGovernmentAccountsAreShownByTheirHandleAndAnEmptyNameByTheScreenName() {
        assertEquals("@shop", user("Shop", "shop", VerifiedType.Business).displayName)
        assertEquals("@gov", user("Gov", "gov", VerifiedType.Government).displayName)
        assertEquals("Person", user("Person", "person", VerifiedType.Blue).displayName)
        assertEquals("person", user("", "person", VerifiedType.None).visibleName)
        // A user the API answers as unavailable is an empty user, not a missing one.
        val unavailable = jsonCodec.decode<UserResults>(Json.parseToJsonElement("""{"result":{"__typename":"UserUnavailable"}}"""))
        assertEquals("", unavailable.user.userId)
    }

    private fun suggestions(users: String, topics: String = "[]") = jsonCodec.decode<TypeaheadResponse>(
        Json.parseToJsonElement("""{"query":"a","users":$users,"topics":$topics}""")).toSearchResults()

    private fun typeaheadUser(name: String, extra: String) =
        """{"id_str":"1","name":"$name","screen_name":"$name","result_context":{"text":""},$extra}"""

    @Test
    fun suggestedUsersNeedTokensAndTheirMarksFollowTheirVerification() {
        val result = suggestions("""[${typeaheadUser("blue", """"tokens":[{"token":"b"}],"verified":true""")},
            ${typeaheadUser("shop", """"tokens":[{"token":"s"}],"verified":true,"ext_verified_type":"Business"""")},
            ${typeaheadUser("plain", """"tokens":[{"token":"p"}]""")},${typeaheadUser("tokenless", """"verified":true""")}]""")
        assertEquals(listOf("blue", "shop", "plain"), result.users.map { (it as TypeaheadItem).user.screenName })
        val (blue, shop, plain) = result.users.map { (it as TypeaheadItem).user }
        // Verified without a type counts as Blue; a business gets a square avatar.
        assertEquals(VerifiedType.Blue, blue.verifiedType)
        assertEquals(ProfileImageShape.Circle, blue.avatarShape)
        assertEquals(VerifiedType.Business, shop.verifiedType)
        assertEquals(ProfileImageShape.Square, shop.avatarShape)
        assertEquals(VerifiedType.None, plain.verifiedType)
    }

    @Test
    fun aSuggestedUserWithoutAResultContextIsStillSuggested() {
        val result = suggestions("""[{"id_str":"1","name":"nc","screen_name":"nc","tokens":[{"token":"n"}]}]""")
        assertEquals(listOf("nc"), result.users.map { (it as TypeaheadItem).user.screenName })
    }

    @Test
    fun suggestedTopicsNeedTokensAndAnId() {
        val result = suggestions("[]", """[{"topic_id":"t1","topic":"Cats","tokens":[{"token":"c"}]},
            {"topic_id":"","topic":"NoId","tokens":[{"token":"n"}]},{"topic_id":"t2","topic":"NoTokens"}]""")
        assertEquals(listOf("Cats"), result.topics.map { (it as TypeaheadItem).entity.name })
    }
}
