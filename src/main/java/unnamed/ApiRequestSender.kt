package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The HTTP request of an API request: its path below the API's base URL (AttributeStore.host
 * unless baseUrl is set), its query parameters in order, its method, the account's Authorization
 * header and, when set, its body with its content type.
 */
fun ApiRequest2.toHttpRequest(): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    val url = (baseUrl ?: AttributeStore.host) + path
    builder.url.takeFrom(url)
    for ((key, value) in params.values) {
        builder.url.parameters.append(key, value)
    }
    builder.method = HttpMethod.parse((requestType ?: AttributeStore.GET).text)
    for ((name, value) in AuthHeaders.headersFor(url)) {
        builder.headers.append(name.toString(), value.toString())
    }
    body?.let {
        builder.setBody(TextContent(it.toString(), ContentType.parse(contentType?.toString() ?: "application/json")))
    }
    return builder
}

/** The HTTP request, under the name the GraphQL callers use. */
fun ApiRequest2.toPayload(): HttpRequestBuilder = toHttpRequest()

/**
 * The app's client refuses an answer that lists the service's errors (a REST answer other than 2xx,
 * a GraphQL one with data or without): it throws ApiException built from that list, so code() is
 * the first error's code.
 */
fun HttpClientConfig<*>.refuseListedErrors() = HttpResponseValidator {
    validateResponse { response ->
        val graphql = "/graphql/" in response.request.url.encodedPath
        if (response.contentType()?.match(ContentType.Application.Json) != true || response.status.isSuccess() && !graphql) return@validateResponse
        val errors = runCatching { Json.parseToJsonElement(response.bodyAsText()).jsonObject["errors"] }.getOrNull()
        if (errors is JsonArray) throw ApiException(errors.map { jsonCodec.decode<TwitterError>(it) })
    }
}

/**
 * A request signed with an account's OAuth header is signed as it is sent over its method, its URL
 * with the query and a form-encoded body's fields (RFC 5849; another body isn't signed). One that
 * names the account it is made as (AccountHeader: a post carries the account it was written from)
 * is signed as that account, not as the one in use; the name itself isn't sent.
 */
fun HttpClientConfig<*>.signAsNamedAccount() = install(createClientPlugin("AccountHeader") {
    onRequest { request, _ ->
        val account = request.headers[AccountHeader.NAME]?.let { TargetRegistry.find(it) }
        request.headers.remove(AccountHeader.NAME)
        if (account == null && request.headers["Authorization"]?.startsWith("OAuth ") != true) return@onRequest
        val form = (request.body as? OutgoingContent.ByteArrayContent)?.takeIf { it.contentType?.match(ContentType.Application.FormUrlEncoded) == true }
        request.headers["Authorization"] = HeaderUtils.builder.buildAuthorizationHeader(account?.config ?: Blocklist.holder.session,
            request.method.value, request.url.buildString(), form?.bytes()?.decodeToString())
    }
})

/**
 * Sends the request with the app's client and gives the JSON object it answers. An answer listing
 * the service's errors is refused by the client (refuseListedErrors); another status than 2xx
 * throws ApiException with the status code, and so does a GraphQL answer without data.
 */
suspend fun ApiRequest2.send(): JsonObject {
    val response = ClientHolder.client.request(toHttpRequest())
    val text = response.bodyAsText()
    if (!response.status.isSuccess()) {
        throw ApiException(response.status.value, null, text)
    }
    val answer = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
    if (path?.startsWith("/graphql/") == true && answer["data"] !is JsonObject) {
        throw ApiException("not found data")
    }
    return answer
}
