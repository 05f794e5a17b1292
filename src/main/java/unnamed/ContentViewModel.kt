package unnamed

/**
 * ContentFragment3's view model: the search results for its keywords (args), narrowed by the
 * screen's category: tweets from people the account follows, with images or with videos, all
 * tweets (the top results), or people (a user category).
 */
class ContentViewModel : PagedTimelineViewModel() {
    @JvmField val args = ContentArgs()

    override fun query(): TimelineQuery = TimelineQuery().apply {
        kind = ListRequestType.SEARCH
        query = args.keywords
        childType = if (args.kind == 2) NavigationTarget.People else NavigationTarget.Top
        queryContent = when (args.code) {
            1 -> " filter:follows"
            2 -> " filter:images"
            4 -> " filter:videos"
            else -> ""
        }
    }
}
