/*
 * Holds the state of a tweet being composed and builds a ComposeResult from it on submit. With a
 * nonzero delayMillis, fillAfterDelay runs on the CacheHolder scope first; if that adds no items,
 * one TweetItem of the current type is added from the text and second draft. Media edit events
 * reach the one current listener through ForwardingListenerHolder, which the created TweetItem
 * receives.
 */
package unnamed

import kotlinx.coroutines.withContext

class TweetComposer : BaseContainer2() {
    val dispatcher = CacheHolder.scope
    val listenerHolder = ForwardingListenerHolder()

    @JvmField var isPosting = false
    @JvmField var isPosted = false
    @JvmField var delayMillis = 0L

    @JvmField var firstDraft: Tweet2? = null
    @JvmField var secondDraft: Tweet2? = null
    @JvmField var tweetType = ComposeType.TWEET
    @JvmField var text = ""
    var mediaList = ComposeRequest()
    @JvmField var pollState = Draft()
    @JvmField var replyTarget: AccountInfo = Blocklist.account
    /** Who posts: the signed-in user as the draft records it (its id). */
    @JvmField val user: Blocklist.Identity = Blocklist.current

    val maxLength = 280

    suspend fun submit(): ComposeResult {
        val result = ComposeResult()
        if (delayMillis != 0L) {
            withContext(dispatcher) {
                fillAfterDelay(result)
            }
        }

        // Also covers a zero delay, where the result is still empty here.
        if (result.items.isEmpty()) {
            result.items.add(
                TweetItem(tweetType, DraftItem().apply {
                    this@TweetComposer.isPosted = true
                    text = this@TweetComposer.text
                    tweet = secondDraft
                }, listenerHolder)
            )
        }


        return result
    }


    class ForwardingListenerHolder : Handler2, ChangeListener {
        /**
         * Events are dropped while this is null.
         */
        var listener: ChangeListener? = null

        override fun handle(type: MediaEditType) {
            listener?.onChange(type)
        }

        /** Each tweet's media slot tells its edits here (TweetItem). */
        override fun onChange(type: MediaEditType) = handle(type)
    }
}
