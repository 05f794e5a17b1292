/*
 * Builds the user_result_by_id_query GraphQL request and sends it with the shared client. It then
 * reads the JSON body and follows the result path under data. The value found is decoded to a
 * user, which is recorded through SignUtils and returned.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

fun UserResultLoader(): suspend TaskScope.() -> TwitterUser = loader@{
    val bindOperation: String = OperationConfig.current.fieldName
    val requestBuilder = GraphqlRequestBuilder()
    requestBuilder.loadOperation("user_result_by_id_query")
    requestBuilder.putVariable(bindOperation, "rest_id")
    val request = requestBuilder.build()
    val httpRequest: HttpRequestBuilder = request.toHttpRequest()
    val resultPath = ResultPath("user_result")
    val response = ClientHolder.client().request(httpRequest)
    val call = response.call
    // If typeOf throws, the type info carries only the JsonObject class.
    val responseType = TypeInfo(
        JsonObject::class,
        try {
            typeOf<JsonObject>()
        } catch (e: Throwable) {
            null
        }
    )
    val json = call.body(responseType) as JsonObject

    // If data is missing or is not an object, child is null and the lookup ends at the
    // IllegalArgumentException.
    var current: JsonObject? = json["data"] as? JsonObject
    var child: JsonElement? = current

    if (child != null) {
        // Each key is looked up in the previous object. Once a value is not an object, current
        // becomes null and every later lookup gives null.
        for (param in resultPath.keys) {
            child = current?.get(param)
            current = child as? JsonObject
        }

        if (child != null) {
            val data = JsonProvider.json()
                .decodeFromJsonElement(UserResultResponse.serializer().nullable, child)
            val user = data?.result?.toUser()
            if (user != null) {
                SignUtils.updateUser(user, false)
                return@loader user
            }
            // Reached when the path exists but yields no result or no user.
            throw IllegalStateException("")
        }
    }

    // Reached when data or any key on the path is absent.
    throw IllegalArgumentException("not found data")
}
