package unnamed

import io.ktor.client.request.request
import io.ktor.http.isSuccess

/** HTTP request for set_explore_settings */
class ExploreSettingsCall(
    private val useCurrentLocation: Boolean,
    private val usePersonalizedTrends: Boolean,
) {
    /**
     * Returns true only for a 2xx status. The country comes from the device's current locale.
     */
    suspend operator fun invoke(): Boolean {
        val builder = RequestBody().apply {
            host = AttributeStore.apiHost
            path = "/2/guide/set_explore_settings.json"
            params = FormBody2(
                Params.builder().apply {
                    put("country", LocaleProvider.currentLocale().country)
                    put("lang", Prefs.lang())
                    put("places", "0")
                    // The booleans are sent as the strings "true" or "false".
                    put("use_current_location", useCurrentLocation.toString())
                    put("use_personalized_trends", usePersonalizedTrends.toString())
                }.build()
            )
        }
        val client = ClientHolder.client()
        val request = builder.build()
        val response = client.request(request)
        return response.status.isSuccess()
    }
}
