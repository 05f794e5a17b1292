/*
 * Posts the two explore flags, with the device country and the app language, as a form to the
 * settings endpoint and reports whether the server accepted it. The URL is set first, then auth
 * headers derived from it are added, then the form body is attached, and the request goes out
 * through the shared client.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.util.Locale
import io.ktor.http.isSuccess

/** HTTP request for set_explore_settings */
class ExploreSettingsCall(
    private val useCurrentLocation: Boolean,
    private val usePersonalizedTrends: Boolean,
) {
    suspend operator fun invoke(): Boolean {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url.takeFrom(AttributeStore.apiHost + "/2/guide/set_explore_settings.json")
            // The headers are derived from the URL built so far, so the URL must be set before
            // this loop runs.
            for ((name, value) in AuthHeaders.headersFor(url.buildString())) {
                headers.append(name.toString(), value.toString())
            }
            setBody(FormBody2(
                ParamsBuilder().apply {
                    put("country", Locale.getDefault().country)
                    put("lang", Prefs.lang())
                    put("places", "0")
                    // Booleans are sent as the strings "true" or "false".
                    put("use_current_location", useCurrentLocation.toString())
                    put("use_personalized_trends", usePersonalizedTrends.toString())
                }.build()
            ))
        }
        val client = ClientHolder.client()
        val response = client.request(request)
        // True only for a status in the 200 to 299 range.
        return response.status.isSuccess()
    }
}
