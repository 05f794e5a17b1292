package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Looks up one user by rest ID or screen name, stores the user locally when present, and returns
 * the result.
 */
class FetchUserResult(private val params: TimelineQuery, private val fetcher: FollowingListFetcher) {
    suspend fun run(): JsonTwitterUser {
        val graphqlBuilder = GraphqlRequestBuilder()
        
        // A non-empty rest ID takes precedence over the screen name. If both are empty, this
        // throws before any request is sent.
        when {
            params.restId.isNotEmpty() -> {
                // Query by rest ID
                graphqlBuilder.loadOperation("user_result_by_id_query")
                graphqlBuilder.putVariable(params.restId, "rest_id")
            }
            params.screenName.isNotEmpty() -> {
                // Query by screen name
                graphqlBuilder.loadOperation("user_result_by_screen_name_query")
                graphqlBuilder.putVariable(params.screenName, "screen_name")
            }
            else -> {
                throw IllegalStateException("illegal param")
            }
        }
        
        // Add include flags
        graphqlBuilder.putVariable(true, "include_smart_block")
        graphqlBuilder.putVariable(true, "include_profile_info")
        graphqlBuilder.putVariable(true, "includeTranslatableProfile")
        graphqlBuilder.putVariable(true, "include_tipjar")
        graphqlBuilder.putVariable(true, "include_reply_device_follow")
        graphqlBuilder.putVariable(false, "include_verified_phone_status")
        
        val requestBody = graphqlBuilder.build()
        val request = requestBody.toHttpRequest()
        val path = EndpointPath("user_result")
        // The path is not part of the request; it is used only to walk the response below.
        val response = ClientHolder.client.request(request)
        
        // Parse JSON response
        val json = response.body<JsonObject>()
        
        // Extract data from JSON
        val data = json["data"] as? JsonObject
        
        val userJsonElement = data?.let {
            // Use the path's keys to navigate the JSON structure
            val pathSegments = path.keys
            var currentElement: JsonElement? = it
            
            // Walking stops at the first missing or non-object segment. That makes the block null,
            // which raises the same "not found data" error as a missing data object.
            for (segment in pathSegments) {
                currentElement = (currentElement as? JsonObject)?.get(segment)
                if (currentElement == null) break
            }
            currentElement
        } ?: throw IllegalArgumentException("not found data")
        
        // Deserialize the user result
        val userResults = JsonConfig.codec.decodeFromJsonElement<UserResults?>(UserResults.Serializer.INSTANCE.nullable, userJsonElement)
        
        // Extract result and user
        val result = userResults?.result ?: throw UserNotFoundException(params.screenName)
        // A result without a user is returned as is, skipping the context sync and the local
        // insert.
        val user = result.toUser() ?: return result
        
        // Check if we need to sync context
        if (Blocklist.isBlocked(user.userId)) {
            // Context is synced only for the signed-in user.
            ContextLoader.syncContext(user, true)
        }
        
        // Keep the user where the profile screens look users up
        Registry3.users.put(user.screenName, user)
        
        return result
    }
}
