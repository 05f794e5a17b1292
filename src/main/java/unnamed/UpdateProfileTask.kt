package unnamed

suspend fun ProfileForm.updateProfile(screenName: String, locationPlaceId: String): GraphqlJsonTwitterUser {
    var url = website.lowercase(PlatformLocales.instance.current().locales[0].platformLocale)
    if (url.isNotEmpty() && !url.startsWith("http")) {
        url = "http://$url"
    }
    return apiRequest {
        path = "/1.1/account/update_profile.json"
        parameters {
            put("name", name)
            put("screen_name", screenName)
            put("location", location)
            // The place id is left out when empty.
            if (locationPlaceId.isNotEmpty()) {
                put("location_place_id", locationPlaceId)
            }
            put("description", description)
            put("url", url)
        }
        method = RequestMethod.Post
    }.executeApi().parse().user
}
