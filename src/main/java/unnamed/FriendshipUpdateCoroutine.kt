/*
 * Sends a POST to the friendships/update endpoint for the owner's user, picking form fields from
 * the owner's flags, then decodes the reply as a JsonRelationship and calls collectHints.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.takeFrom

class FriendshipUpdateCoroutine(private val owner: PrefetchController) {
    suspend operator fun invoke() {
        val payload = HttpRequestBuilder()
        val url = AttributeStore.host + "/1.1/friendships/update.json"
        payload.url.takeFrom(url)
        // The auth headers are computed from the full URL, so the host is joined to the path
        // before this.
        for ((name, value) in AuthHeaders.headersFor(url)) {
            payload.header(name.toString(), value)
        }
        val form = ParamsBuilder.postParams()
        form.put("user_id", owner.user.userId)
        // Flag 64 sends "device" as well as flag 1
        when {
            // Both branches send device=true, and only when neither flag is both pending and
            // active does putIfFlagged decide it from flag 1.
            owner.isPending(1) && owner.isActive(1) -> form.put(
                "device",
                "true"
            )

            owner.isPending(64) && owner.isActive(64) ->
                form.put("device", "true")

            else -> PrefetchController.putIfFlagged(owner, form, "device", 1)
        }

        // Each remaining field is checked by putIfFlagged against its own bit: live 8, retweets 4,
        // unsubscribe 16, space_device_following 32.
        PrefetchController.putIfFlagged(owner, form, "live", 8)
        PrefetchController.putIfFlagged(owner, form, "retweets", 4)
        PrefetchController.putIfFlagged(owner, form, "unsubscribe", 16)
        PrefetchController.putIfFlagged(owner, form, "space_device_following", 32)
        val fields = form.build().formFields
        payload.setBody(FormDataContent(Parameters.build {
            for (field in fields) {
                // Each form field is a key mapped to an iterable of values, and all of them are
                // appended as strings under that key.
                val entry = field as Map.Entry<*, *>
                appendAll(entry.key as String, (entry.value as Iterable<*>).map { it.toString() })
            }
        }))
        payload.method = HttpMethod.parse(AttributeStore.POST.text)

        val client = ClientHolder.client()
        val response = client.request(payload)
        // If decoding or the cast fails, the call throws before collectHints; the relationship
        // itself is not kept.
        JsonProvider.json().decodeFromString<Any?>(JsonRelationship.Serializer.INSTANCE, response.bodyAsText()) as JsonRelationship

        PrefetchController.collectHints(owner)
    }
}
