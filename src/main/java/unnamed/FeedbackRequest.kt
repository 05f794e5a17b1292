package unnamed

import io.ktor.client.request.forms.FormDataContent

class FeedbackRequest(
    private val feedbackAction: FeedbackAction,
    private val undo: Boolean,
    private val feedbackInfo: TimelineFeedbackInfoBuilder
) {
    suspend fun invoke() {
        val payload = Payload2()

        val parsedUrl = HttpClient2(feedbackAction.feedbackUrl)

        payload.uri = parsedUrl.url ?: ""

        val params = FormParams.builder().also { builder ->
            parsedUrl.params.forEach { (key, value) -> builder.add(key, value) }
            // A feedback_type already in the URL query wins. The action's own type is added only
            // when it is absent.
            if (!parsedUrl.params.containsKey("feedback_type")) {
                builder.add("feedback_type", feedbackAction.feedbackType)
            }
            builder.add("undo", undo.toString())
            feedbackInfo.clientEventInfo?.details?.let { eventDetails ->
                eventDetails.injectionType?.takeIf { it.isNotEmpty() }?.let { builder.add("injection_type", it) }
                eventDetails.controllerData?.takeIf { it.isNotEmpty() }?.let { builder.add("controller_data", it) }
            }
            feedbackInfo.metadata?.metadata?.takeIf { it.isNotEmpty() }?.let { builder.add("feedback_metadata", it) }
        }.build()

        val body = FormDataContent(params)
        payload.method = AttributeStore.method
        payload.body = body
        payload.contentType = body.contentType
        val client = ClientHolder.client()

        val response = ApiCall(0, payload.build(), client).execute2()
        // Any non-success status throws, and the response body is never read.
        if (!isSuccessfulStatus(response.statusCode())) {
            throw IllegalStateException("request error")
        }
    }
}
