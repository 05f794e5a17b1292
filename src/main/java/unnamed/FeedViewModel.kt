package unnamed

/** The kinds of feed a source can be loaded as. */
enum class FeedCategory { GENERAL }

/** Where a feed comes from, by its id. */
class FeedSource(@JvmField val id: String)

/** A feed's latest state as its data source emits it: where it comes from. */
class FeedSnapshot(@JvmField val source: FeedSource)

/** Holds a feed's latest snapshot and loads the feed of a source. */
interface FeedViewModel {
    var latest: FeedSnapshot?

    fun load(sourceId: String, category: FeedCategory)
}
