package unnamed

/**
 * What a timeline request asks for: the cursor to page from, how many entries, the tweet ids
 * already seen (for the recommended feed), whether it loads from the top, and the request
 * context it is sent with.
 */
class TimelineParams {
    @JvmField var cursor: String? = null
    @JvmField var count: Int = 20
    @JvmField var fromTop: Boolean = false
    @JvmField var token: String? = null
    @JvmField var excludeIds: List<String> = emptyList()
    @JvmField var focalTweetId: String? = null
    /** A conversation's reply order, sent by its label. */
    @JvmField var ranking: CommunityRankingMode = CommunityRankingMode.Relevant

    /** A first-page load (the request's instructions lead the result). */
    val flag: Boolean get() = fromTop

    val requestContext: String? get() = token

    val seenTweetIds: List<String> get() = excludeIds
}
