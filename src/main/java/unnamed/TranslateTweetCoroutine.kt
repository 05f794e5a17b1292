/*
 * Fetches a translation on the client's dispatcher, with tweetState.isConnected and the tweet's
 * isTranslated set to true meanwhile. Both flags are cleared afterwards, and any failure shows a
 * toast instead of propagating.
 */
package unnamed

import app.dalsatix.chuckle.R
import kotlinx.coroutines.withContext

class TranslateTweetCoroutine(
    private val tweetState: MqttState,
    private val tweetRequest: TweetRequest,
    private val state: TweetListState
) {
        suspend fun run() {
            tweetState.isConnected = true
            tweetRequest.tweet.isTranslated = true
            try {
                val tweetId = tweetRequest.tweet.id
                tweetRequest.tweet.translation = withContext(tweetState.client.dispatcher) {
                    fetchTranslation(tweetId)
                }
            } catch (e: Exception) {
                ToastHelper.show(R.string.translate_tweet_error)
            }
            tweetRequest.tweet.isTranslated = false
            tweetState.isConnected = false
            // Views are refreshed only if this request is still the pending one, and only
            // listeners of segment type 1 are cast to tweet item views.
            if (state.pendingTweet == tweetRequest) {
                state.listeners.forEach { listener ->
                    if (listener.segmentType == 1) {
                        val view = listener.view as TweetItemView
                        view.tweetText
                            .setTextScheme(tweetRequest.tweet.isTranslated, tweetRequest.tweet.translation)
                    }
                }
            }
        }

}
