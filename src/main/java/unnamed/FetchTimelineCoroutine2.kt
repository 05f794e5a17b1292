/*
 * Builds a timeline request from the repository's session token, an optional paging cursor and a
 * fixed set of include flags. It runs the request on the shared client and decodes the body into a
 * TimelineResponse. The timeline is wrapped in a TimelineHolder with the response globals attached
 * as extra data, and a missing response or timeline ends in an IllegalStateException.
 */
package unnamed

suspend fun fetchTimeline(
    repository: TimelineRepository,
    cursor: String?
): TimelineHolder {
    val params = RequestParams2().apply {
        token = repository.session.token

        if (!cursor.isNullOrEmpty()) {
            add("cursor", cursor)
        }

        addFlag(true, "earned")
        addFlag(true, "include_ext_is_blue_verified")
        addFlag(true, "include_ext_verified_type")
        addFlag(true, "include_ext_profile_image_shape")
        addFlag(true, "include_ext_is_tweet_translatable")
        addBlockingFields()
        addFlag(true, "include_cards")
        add("cards_platform", "Android-12")
        add("ext", RequestParams2.collectFeatureFields())
        addUserEntityFlags()
        addExtraParams()
        featureFlags = AttributeStore.defaults
    }
    val client = ClientHolder.get()
    val httpResponse = RequestStatement(0, params.buildRequest(), client).execute().body()

    // A null decoded response, or a response with no timeline, makes every let below yield null
    // and falls through to the throw.
    return (httpResponse.send(typeInfo<TimelineResponse?>()) as TimelineResponse?)?.let { response ->
        TimelineHolder().let { holder ->
            response.timeline?.let { timeline ->
                timeline.extraData = response.globals?.toJsonModel()
                holder.result = TimelineResult.from(timeline)
                holder
            }
        }
    } ?: throw IllegalStateException("request error")
}
