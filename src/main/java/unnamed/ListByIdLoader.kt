/*
 * Fetches one list by its rest id with a GraphQL query, walks the JSON reply down the "list" path,
 * decodes that node and converts it to a TwitterList.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

class ListByIdLoader(val restId: String) {

    suspend fun load(): TwitterList? {
        val request = GraphqlRequestBuilder().apply {
            loadOperation("list_by_id_query")
            putVariable(restId, "rest_id")
        }.build()
        val httpRequest = request.toHttpRequest()
        val path = ApiRequest3("list")
        val jsonObject = ClientHolder.client().request(httpRequest).body<JsonObject>()
        val listRoot = path.traverseJson(jsonObject) ?: throw IllegalArgumentException("not found data")
        val list = JsonConfig.json().decodeFromJsonElement<TwitterList2?>(listRoot)
        // A null decode result throws IllegalStateException instead of being returned as null.
        return (list ?: error("")).toModel()
    }

}
