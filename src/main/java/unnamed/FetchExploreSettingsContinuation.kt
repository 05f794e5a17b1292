package unnamed

import io.ktor.client.request.request
import io.ktor.util.reflect.TypeInfo
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

/**
 * Fetches the explore settings by sending a request for the fixed guide path on
 * AttributeStore.host through the shared client, then decoding the body as ExploreSettings. If
 * building the KType throws, decoding uses the class alone.
 */
suspend fun fetchExploreSettings(): ExploreSettings {
    val request = ApiRequest2()
    request.baseUrl = AttributeStore.host
    request.path = "/2/guide/get_explore_settings.json"
    val client = ClientHolder.client()
    val builtRequest = request.toHttpRequest()
    val apiCall = client
    val response = apiCall.request(builtRequest)
    val call = response.call
    val kotlinClass = Reflection.getOrCreateKotlinClass(ExploreSettings::class.java)
    var kotlinType: KType? = null
    try {
        kotlinType = Reflection.typeOf(ExploreSettings::class.java)
    } catch (e: Throwable) {
    }
    val typeInfo = TypeInfo(kotlinClass, kotlinType)
    return call.body(typeInfo) as ExploreSettings
}
