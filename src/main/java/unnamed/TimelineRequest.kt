package unnamed

/**
 * A timeline's source: the query that names the timeline, fetched a page at a time. A tweet's
 * conversation (a TWEET_RESULT query with no filter) is the conversation timeline of its id.
 */
class TimelineRequest(@JvmField val query: TimelineQuery) {
    suspend fun fetch(params: TimelineParams): TimelineResult =
        if (query.kind == ListRequestType.TWEET_RESULT && query.childType == null) fetchConversationTimeline(params.apply { focalTweetId = query.restId })
        else fetchTimelineContinuation(this, params)
}
