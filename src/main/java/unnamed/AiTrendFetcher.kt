/*
 * Fetches one AI trend page over GraphQL and turns it into a model. The request is built from the
 * service endpoint and the trend id, sent through the shared client, and its body is read as a
 * JsonObject. The code then follows query.path below the "data" object and decodes the element it
 * finds there.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class AiTrendFetcher(
    private val service: AiTrendService,
    private val trendId: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val builtRequest = GraphqlRequestBuilder().apply {
            loadOperation(service.endpoint)
            putVariable(trendId, "trendId")
        }.build()
        val query = ApiRequest3("result", "page")

        val params = builtRequest.toHttpRequest()
        val request = ClientHolder.client()
        val response = request
            .request(params)
        // The Kotlin type in TypeInfo may be null, so if typeOf throws, the code passes null
        // instead of failing the request.
        val typeInfo = TypeInfo(
            JsonObject::class,
            try {
                typeOf<JsonObject>()
            } catch (e: Throwable) {
                null
            },
        )
        val jsonObject = response.call
            .body(typeInfo) as JsonObject

        // Walk down the query's path below "data" to the page element.
        var node: JsonObject? = jsonObject["data"] as? JsonObject
        var element: JsonElement? = node
        if (element != null) {
            for (key in query.path) {
                // If a key is missing or a step is not an object, node becomes null and every
                // later key gives null, so element ends up null.
                element = node?.get(key)
                node = element as? JsonObject
            }
            if (element != null) {
                // A null decode result throws IllegalStateException. A missing data object or path
                // element falls through to the IllegalArgumentException below.
                val page = jsonCodec.decode<JsonAiTrendPage?>(element)
                    ?: throw IllegalStateException("")
                return page.toModel()
            }
        }
        throw IllegalArgumentException("not found data")
    }
}
