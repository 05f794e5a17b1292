/*
 * Posts a chosen option for a card to the card API and, on a successful status, updates the card's
 * parameters in place. The target path is the card's "api" parameter joined under the configured
 * host's path. Auth headers are computed for the final URL, and the form body carries the choice,
 * card URI, card name and tweet id. It returns true only for a success status.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom

class SelectChoiceAction(
        private val choice: Int,
        private val response: CardData,
        private val tweet: Tweet2
) {
    suspend operator fun invoke(): Boolean {
        // choice is zero-based, while the form value and parameter names are one-based, so choice
        // 0 is sent as "1" and updates choice1_count.
        val choiceNumber = choice + 1
        val choiceText = choiceNumber.toString()

        val apiParam = response.params["api"]
        val api = apiParam?.stringValue ?: "capi://passthrough/1"

        // The card API lives on the API's host (the api_host setting); "capi://passthrough/1" is
        // sent to <host's path>/passthrough/1 there.
        val valueCode = Url(AttributeStore.host)
        val apiUri = Url(api)
        val apiPath = valueCode.encodedPath.trimEnd('/') + "/" + apiUri.host + apiUri.encodedPath

        val input = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url.apply {
                takeFrom(valueCode)
                encodedPath = apiPath
            }
            // Headers are built after the URL is set, from its full string, so they are computed
            // for the exact URL that is sent.
            for ((name, value) in AuthHeaders.headersFor(url.buildString())) {
                headers.append(name.toString(), value.toString())
            }
        }

        val formBody = ParamsBuilder().apply {
            putVariable("twitter:string:selected_choice", choiceText)
            putVariable("twitter:string:card_uri", response.url)
            putVariable("twitter:string:cards_platform", "Android-12")
            putVariable("twitter:string:response_card_name", response.name)
            putVariable("twitter:long:original_tweet_id", tweet.restId)
        }.build().let { FormBody2(it) }
        input.setBody(formBody)

        val output = ClientHolder.client.request(input)

        return if (output.status.isSuccess()) {
            response.params["selected_choice"] = BindingValue().apply { stringValue = choiceText }
            response.params["choice${choiceNumber}_count"]?.let {
                // A count of "4" becomes "5", and a non-numeric count counts as 0, giving "1". If
                // the key is missing, no count is added.
                it.stringValue = ((it.stringValue?.toIntOrNull() ?: 0) + 1).toString()
            }
            true
        } else {
            // When the status is not a success, the card's parameters are left unchanged.
            false
        }
    }
}
