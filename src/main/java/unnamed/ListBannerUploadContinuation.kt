/*
 * Sends a GraphQL request built from a named operation with the list and media ids as variables,
 * then reads the reply as JSON. It walks from "data" through each key of the result path and
 * decodes the element it reaches into a list model. A missing "data" object or key throws
 * IllegalArgumentException, and a decoded null throws IllegalStateException.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Sets a list's banner to an uploaded media item and returns the updated list.
suspend fun listPutBannerMedia(
    listId: String,
    mediaId: Long,
): TwitterList {
    val builder = GraphqlRequestBuilder()
    builder.loadOperation("list_put_banner_media")
    builder.putVariable(listId, "list_id")
    builder.putVariable(mediaId, "media_id")
    val request = builder.build()
    val httpRequest = request.toHttpRequest()

    val resultPath = ResponsePath("list")
    val response = ClientHolder.get().request(httpRequest)
    val rootObject = response.body<JsonObject>()

    // Walk from "data" along the result path down to the list element.
    var dataObject = rootObject["data"] as? JsonObject
    var element: JsonElement? = dataObject
    if (element != null) {
        for (key in resultPath.keys) {
            // If a value on the way is not an object, dataObject becomes null and every later key
            // yields null. With the single key "list", element ends as data["list"].
            element = dataObject?.get(key)
            dataObject = element as? JsonObject
        }
        if (element != null) {
            val list = JsonProvider.json().decodeFromJsonElement<TwitterList2?>(NullableSerializer2.nullable(TwitterList2.serializer()), element)
                ?: throw IllegalStateException("")
            return list.toModel()
        }
    }
    throw IllegalArgumentException("not found data")
}
