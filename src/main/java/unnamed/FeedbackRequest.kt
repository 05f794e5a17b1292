/*
 * Sends one feedback form request for a timeline feedback action and throws when the response
 * status is not successful. The action's feedback URL is parsed; its params become form fields,
 * and the URL string picks the auth headers. Further fields come from the undo flag and the
 * feedback info.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class FeedbackRequest(
    private val feedbackAction: FeedbackAction,
    private val undo: Boolean,
    private val feedbackInfo: TimelineFeedbackInfoBuilder
) {
    suspend fun invoke() {
        val payload = HttpRequestBuilder()

        val parsedUrl = HttpClient2(feedbackAction.feedbackUrl)

        val url = parsedUrl.url ?: ""
        payload.url.takeFrom(url)
        for ((name, value) in AuthHeaders.headersFor(url)) {
            payload.header(name.toString(), value)
        }

        val params = FormParams.builder().also { builder ->
            parsedUrl.params.forEach { (key, value) -> builder.add(key, value) }
            // A feedback_type already in the parsed params takes priority, so the action's own
            // type is only a fallback and the field is never added twice.
            if (!parsedUrl.params.containsKey("feedback_type")) {
                builder.add("feedback_type", feedbackAction.feedbackType)
            }
            builder.add("undo", undo.toString())
            // Each optional field is added only when present and non-empty; e.g. an empty
            // controllerData adds nothing.
            feedbackInfo.clientEventInfo?.details?.let { eventDetails ->
                eventDetails.injectionType?.takeIf { it.isNotEmpty() }?.let { builder.add("injection_type", it) }
                eventDetails.controllerData?.takeIf { it.isNotEmpty() }?.let { builder.add("controller_data", it) }
            }
            feedbackInfo.feedbackMetadata?.takeIf { it.isNotEmpty() }?.let { builder.add("feedback_metadata", it) }
        }.build()

        val body = FormDataContent(params)
        // The HTTP method comes from shared AttributeStore state, not from the action.
        payload.method = HttpMethod.parse(AttributeStore.method.text)
        payload.setBody(body)
        payload.contentType(body.contentType)
        val client = ClientHolder.client()

        val response = client.request(payload)
        if (!isSuccessfulStatus(response.status)) {
            throw IllegalStateException("request error")
        }
    }
}
