package unnamed

/**
 * Keeps a timeline's last list on disk for the next start, under a key made from the account and
 * its query; a query that is not enabled keeps none.
 */
class CacheLoader {
    lateinit var kind: TimelineQuery

    /** The account the list is loaded for: a load that ends after a switch keeps it under that one. */
    private val account: String = Blocklist.account.name

    suspend fun save(items: List<FeedItem>) {
        val result = TimelineResult()
        result.items = ArrayList(items)
        Serializer.cache.put(key(kind, account), Serializer.encode(TimelineResult.serializer(), result))
    }

    companion object {
        /** The account in use, the query's timeline kind and the id it is for, e.g. "timeline_7_LIST_42". */
        @JvmStatic
        fun key(query: TimelineQuery, account: String = Blocklist.account.name): String =
            "timeline_" + account + "_" + query.kind.name + "_" + query.restId
    }
}
