/*
 * Sends the remove_follower GraphQL operation for a target user, then walks the operation's path
 * segments down from the response's data object and decodes the element found there. It fails when
 * the walk or the decode yields nothing.
 */
package unnamed

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

suspend fun removeFollower(targetUserId: String) {
    val builder = GraphqlRequestBuilder()
    builder.loadOperation("remove_follower")
    val api = ApiRequest3("remove_follower")
    builder.putVariable(targetUserId, "target_user_id")
    val request = builder.build()

    val response = request.send()

    response["data"].let {
        var element = it as? JsonObject
        var result: JsonElement? = element
        // Walk down the operation's path segments inside "data"
        api.segments.forEach { segment ->
            result = element?.get(segment)
            // A value that is not an object ends the walk: element becomes null, so each later
            // segment leaves result null. With no segments, result stays the data object itself.
            element = result as? JsonObject
        }
        requireNotNull(result) { "not found data" }
        ServiceHolder3.getFirst().decodeFromJsonElement(JsonElement.serializer().nullable, result!!)
            ?: throw IllegalStateException("request error")
    }
}
