/*
 * Mutes or unmutes a list with a GraphQL request and checks the reply. The flag chooses both the
 * operation and the response path. The data object in the JSON body is walked along that path, and
 * the call returns normally only when a string is found at its end.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

suspend fun listMute(
    mute: Boolean,
    listId: String,
) {
    val builder = GraphqlRequestBuilder()
    val path: ApiRequest3
    if (mute) {
        builder.loadOperation("user_list_mute")
        path = ApiRequest3("list_mute")
    } else {
        builder.loadOperation("user_list_unmute")
        path = ApiRequest3("list_unmute")
    }
    builder.putVariable(listId, "list_id")
    val req = builder.build()

    val response = ClientHolder.client().request(req.toHttpRequest())
    // If reflecting the type fails, the body is read with only its class.
    val bodyType = try {
        typeOf<JsonObject>()
    } catch (e: Throwable) {
        null
    }
    val body = response.call.body(TypeInfo(JsonObject::class, bodyType)) as JsonObject

    var obj = body["data"] as? JsonObject
    var element: JsonElement? = obj
    if (element != null) {
        // Each segment goes one level deeper. A non-object part way down leaves null, so the later
        // steps and the final check fail.
        for (key in path.segments) {
            element = obj?.get(key)
            obj = element as? JsonObject
        }
        if (element != null) {
            val value: String? = JsonProvider.json().decodeFromJsonElement(String.serializer(), element)
            if (value == null) {
                throw IllegalStateException("")
            }
            return
        }
    }
    // A missing data object, or nothing at the path, ends here.
    throw IllegalArgumentException("not found data")
}
