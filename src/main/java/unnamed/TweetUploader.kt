/*
 * Posts a draft as one tweet or as a chained thread. postDraft checks the draft and picks the
 * compose mode, then calls createTweet for each item to send. createTweet first asks uploadMedia
 * for media ids, then builds the GraphQL variables, sends the request and decodes the tweet
 * result. The draft items are changed along the way: batch modes, replies, cached media ids and,
 * in a thread, the removal of each item once it is posted.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class TweetUploader {
    /**
     * The upload coroutine context comes from this object, and it is also handed to each upload
     * runner.
     */
    @JvmField
    val dispatchers = MediaUploader()

    @Throws(TweetException::class)
    suspend fun postDraft(rm: ItemState) {
        // Either a missing item or a missing draft fails with the same message.
        val state = rm.item ?: throw TweetException("Draft not exist")
        val draft = state.draft ?: throw TweetException("Draft not exist")
        val draftItems = draft.items
        if (draftItems.isEmpty()) {
            throw TweetException("Draft item is empty")
        }

        // Only type 2 selects REPLY; type 1 and any other value post as a plain tweet.
        val composeMode =
            when (state.type) {
                1 -> ComposerMode.TWEET
                2 -> ComposerMode.REPLY
                else -> ComposerMode.TWEET
            }

        // In reply mode only the first item is posted, even if the draft holds more.
        if (composeMode == ComposerMode.REPLY || draftItems.size == 1) {
            val draftItem = draftItems[0]
            createTweet(rm, composeMode, draft, draftItem, 0, 1)
        } else {
            // A preset batch mode is kept. With three unset items the result is BatchFirst,
            // BatchSubsequent, BatchSubsequent.
            draftItems.forEachIndexed { index, item ->
                if (item.batchMode == null) {
                    item.batchMode =
                        if (index == 0) {
                            BatchMode.BatchFirst
                        } else {
                            BatchMode.BatchSubsequent
                        }
                }
            }

            val count = draftItems.size
            var prev: Tweet2? = null
            var index = 0
            val iterator = draftItems.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // Each item after the first replies to the tweet just posted. Items A, B and C
                // become A, then B replying to A, then C replying to B.
                if (prev != null) {
                    item.tweet = prev
                    val reply = ComposeReply()
                    reply.inReplyToTweetId = prev.restId
                    item.reply = reply
                }
                // If this call throws, the current item and all later items stay in the draft.
                // Items already posted have been removed.
                prev = createTweet(rm, composeMode, draft, item, index, count)
                // Each posted item is dropped from the draft
                iterator.remove()
                index++
            }
        }
    }

    @Throws(TweetException::class)
    suspend fun createTweet(
        rm: ItemState,
        composeMode: ComposerMode,
        draft: Draft,
        draftItem: DraftItem,
        idx: Int,
        count: Int,
    ): Tweet2 {
        val variableBuilder = GraphqlRequestBuilder()
        // A null result means no media variable is sent.
        val media = uploadMedia(rm, draftItem, idx, count)
        if (media != null) {
            variableBuilder.putVariable(
                JsonProvider.json().encodeToJsonElement(TweetMediaInput.Companion.serializer(), media),
                "media",
            )
        }
        variableBuilder.loadOperation("create_tweet")
        variableBuilder.putVariable(false, "nullcast")
        variableBuilder.putVariable(false, "includeCommunityTweetRelationship")
        variableBuilder.putVariable(true, "includeTweetVisibilityNudge")

        val reply = draftItem.reply
        // A reply takes precedence. Quote, batch and conversation control are sent only for TWEET
        // mode without a reply. In a thread, later items carry a reply, so batch_compose is sent
        // only for the first.
        if (reply != null) {
            variableBuilder.putVariable(
                JsonProvider.json().encodeToJsonElement(ComposeReply.Serializer.INSTANCE, reply),
                "reply",
            )
        } else if (composeMode == ComposerMode.TWEET) {
            draftItem.quoteTweet?.let { variableBuilder.putVariable(ReportUrlBuilder.buildTweetUrl(it), "attachment_url") }
            draftItem.batchMode?.let {
                if (it != BatchMode.None) {
                    variableBuilder.putVariable(it.value, "batch_compose")
                }
            }

            val conversationControl = draft.conversationControl
            // The default policy, All, is left out of the request.
            if (conversationControl.policy != ConversationPolicy.All) {
                variableBuilder.putVariable(
                    JsonProvider.json().encodeToJsonElement(ConversationControl.Companion.serializer(), conversationControl),
                    "conversation_control",
                )
            }
        }

        variableBuilder.putVariable(draftItem.text, "tweet_text")

        val request = variableBuilder.build().toHttpRequest()
        // The account header is added only when the listener has a name.
        rm.listener?.name?.let { request.headers.append(AccountHeader.NAME, it) }

        val endpointPath = EndpointPath("create_tweet", "tweet_result")
        val tempResource =
            HttpStatement(
                request, ClientHolder.client(),
            )
        val response = tempResource.execute().body<JsonObject>()

        // The walk goes data, then create_tweet, then tweet_result. A missing step turns the
        // element null and raises the same error as a missing data object.
        var node = response["data"] as? JsonObject
        var element: JsonElement? = node ?: throw IllegalArgumentException("not found data")
        for (key in endpointPath.path) {
            element = node?.get(key)
            node = element as? JsonObject
        }
        if (element == null) {
            throw IllegalArgumentException("not found data")
        }

        // A decode failure is logged and rethrown. A null result or a missing tweet becomes
        // TweetException.
        val results =
            try {
                JsonProvider.json().decodeFromJsonElement(NullableSerializer2.nullable(TweetResults.Companion.serializer()), element) as TweetResults?
            } catch (e: Exception) {
                ErrorLogger.log(e)
                throw e
            }
        return results?.result?.tweet?.toModel()
            ?: throw TweetException("Create tweet failure")
    }

    suspend fun uploadMedia(
        rm: ItemState,
        qn: DraftItem,
        idx: Int,
        count: Int,
    ): TweetMediaInput? {
        // Media attachments are stored under key 10
        val draftMedia = qn.attachments().byType.get(10) as ItemsModel? ?: return null
        // Media ids are collected in attachment order.
        val analysis = mutableListOf<JsonTweetMediaEntityInput>()

        val draftMediaItems = draftMedia.items

        for (index in draftMediaItems.indices) {
            val mediaItem = draftMediaItems[index] as MediaItemInfo2
            // An item with a stored id is reused without uploading. A non-numeric id fails with
            // IllegalStateException.
            if (!mediaItem.mediaId.isNullOrEmpty()) {
                val tweetMediaEntityInput = JsonTweetMediaEntityInput()
                tweetMediaEntityInput.mediaId = (mediaItem.mediaId?.toLongOrNull() ?: error("media id illegal"))
                analysis.add(tweetMediaEntityInput)
            } else {
                // An item with neither an id nor a uri is skipped.
                if (mediaItem.uri.length > 0) {
                    // The progress reporter gets the draft item's position and count plus this
                    // media's index.
                    val sru = withContext(dispatchers.scope) {
                        DualResourceRunner(
                            dispatchers,
                            MediaUploadTask(
                                ContentType.Tweet,
                                mediaItem,
                                ProgressReporter(idx, count, index, draftMedia, rm),
                                rm.listener
                            ),
                        ).run()
                    } as JsonSruResponse

                    val tweetMediaEntityInput = JsonTweetMediaEntityInput()
                    tweetMediaEntityInput.mediaId = (sru.mediaId)
                    analysis.add(tweetMediaEntityInput)

                    // The id is stored back on the item, so a later post of the same draft takes
                    // the reuse branch above.
                    mediaItem.mediaId = sru.mediaId.toString()
                }
            }
        }

        // An empty list returns null rather than an empty media input.
        if (analysis.isNotEmpty()) {
            val entityInput = TweetMediaInput()
            entityInput.mediaEntities = analysis
            return entityInput
        } else {
            return null
        }
    }
}
