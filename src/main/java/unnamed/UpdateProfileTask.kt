/*
 * Posts the form's fields to update_profile and decodes the reply as a user.
 */
package unnamed

suspend fun ProfileForm.updateProfile(screenName: String, locationPlaceId: String): GraphqlJsonTwitterUser {
    var url = website
    if (url.isNotEmpty() && !url.startsWith("http", ignoreCase = true)) {
        url = "http://$url"
    }
    return ApiRequest2().apply {
        path = "/1.1/account/update_profile.json"
        params.apply {
            put("name", name)
            put("screen_name", screenName)
            put("location", location)
            // An empty place id is left out.
            if (locationPlaceId.isNotEmpty()) {
                put("location_place_id", locationPlaceId)
            }
            put("description", description)
            put("url", url)
        }
        requestType = AttributeStore.POST
    }.send().let { jsonCodec.decode<GraphqlJsonTwitterUser>(it) }
}
