/*
 * Sends the "list_delete" GraphQL operation with the list id as its list_id variable. It then
 * walks the JSON response from "data" along the path that ApiRequest3 gives for that operation.
 * The call returns normally only if the element at the end decodes as a string, and throws
 * otherwise.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ListDeleteAction(
    private val listId: String
) {
    suspend operator fun invoke() {
        val op = "list_delete"
        val input = GraphqlRequestBuilder().apply {
            loadOperation(op)
            putVariable(listId, "list_id")
        }.build().toHttpRequest()
        val request = ApiRequest3(op)

        val result = ClientHolder.client.request(input)
        // A body that is not a JSON object becomes null here, which ends at the "not found data"
        // exception.
        val body = Json.parseToJsonElement(result.bodyAsText()) as? JsonObject

        val data = body?.get("data").let { it as? JsonObject }
        if (data != null) {
            // Walk the operation's path below "data"; the last step may be any element
            var restData: JsonElement? = data
            var current: JsonObject? = data
            // Once a step is not an object, current becomes null and every later step yields null.
            // For example, with path [a, b] and "a" a string, restData ends as null.
            for (key in request.path) {
                restData = current?.get(key)
                current = restData as? JsonObject
            }
            if (restData != null) {
                // The decoded string is discarded; only whether decoding succeeds matters.
                JsonProvider.getJson().decodeFromJsonElement(String.serializer(), restData)
                    ?: throw IllegalStateException("")
                return
            }
        }
        throw IllegalArgumentException("not found data")
    }
}
