package unnamed

import kotlinx.coroutines.withContext

class TweetComposer : BaseContainer2() {
    val dispatcher = CacheHolder.scope
    val listenerHolder = ForwardingListenerHolder()

    var isPosting = false
    var isPosted = false
    var delayMillis = 0L

    var firstDraft: Tweet2? = null
    var secondDraft: Tweet2? = null
    var tweetType = ComposeType.TWEET
    var text = ""
    var mediaList = ComposeRequest()
    var pollState = Draft()
    var replyTarget: AccountInfo = Blocklist.account

    val maxLength = 280

    suspend fun submit(): ComposeResult {
        val result = ComposeResult()
        // With zero delay, fillAfterDelay is skipped, so the result always gets the single
        // fallback item below.
        if (delayMillis != 0L) {
            withContext(dispatcher) {
                fillAfterDelay(result)
            }
        }

        // The fallback is added only when nothing was filled; it uses secondDraft, not firstDraft.
        if (result.items.isEmpty()) {
            result.items.add(
                TweetItem(tweetType, DraftItem().apply {
                    // This sets the composer's isPosted, not a field of the DraftItem.
                    this@TweetComposer.isPosted = true
                    text = this@TweetComposer.text
                    tweet = secondDraft
                }, listenerHolder)
            )
        }


        return result
    }


    /**
     * With no listener set, changes are dropped.
     */
    class ForwardingListenerHolder : Handler2 {
        var listener: ChangeListener? = null

        override fun handle(type: MediaEditType) {
            listener?.onChange(type)
        }
    }
}
