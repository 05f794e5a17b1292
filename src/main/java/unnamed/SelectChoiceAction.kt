package unnamed

class SelectChoiceAction(
        private val choice: Int,
        private val response: CardData,
        private val tweet: Tweet2
) {
    suspend operator fun invoke(): Boolean {
        // choice is zero-based; e.g. choice 0 is sent as "1" and increments "choice1_count".
        val choiceNumber = choice + 1
        val choiceText = choiceNumber.toString()

        val apiParam = response.params["api"]
        // Falls back to the passthrough URI when the card has no "api" parameter.
        val api = apiParam?.stringValue ?: "capi://passthrough/1"

        val valueCode = LazyFieldRecord(TrackItem.defaultOrder)
        val apiUri = LazyFieldRecord(api)
        val apiPath = valueCode.getDisplayName() + "/" + apiUri.getKey() + apiUri.getDisplayName()

        val input = Payload2().apply {
            method = EndpointDefinitions.getInstance()
            headers.apply {
                path = ApiEndpoint.getInstance()
                name = valueCode.getKey()
                HeaderWriter.encodeHeader(this, arrayOf(apiPath))
            }
        }

        val formBody = ParamsBuilder().apply {
            putVariable("twitter:string:selected_choice", choiceText)
            putVariable("twitter:string:card_uri", response.url)
            putVariable("twitter:string:cards_platform", "Android-12")
            putVariable("twitter:string:response_card_name", response.name)
            putVariable("twitter:long:original_tweet_id", tweet.restId)
        }.build().let { FormBody2(it) }
        input.requestBody = formBody
        input.setContent(null)
        input.contentType(formBody.contentType)

        val output = ApiCall(input, ClientHolder.client).execute()

        // Local card state changes only after the server accepts the vote.
        return if (output.status.isSuccessful) {
            response.params["selected_choice"] = BindingValue().apply { stringValue = choiceText }
            // A missing count key stays absent; an unparsable count is treated as 0, so it becomes
            // "1".
            response.params["choice${choiceNumber}_count"]?.let {
                it.stringValue = ((it.stringValue?.toIntOrNull() ?: 0) + 1).toString()
            }
            true
        } else {
            false
        }
    }
}
