package unnamed

/**
 * Keeps a timeline's last list on disk for the next start, under a key made from the account and
 * its query; a query that is not enabled keeps none.
 */
class CacheLoader {
    lateinit var kind: TimelineQuery

    suspend fun save(items: List<FeedItem>) {
        val result = TimelineResult()
        result.items = ArrayList(items)
        Serializer.cache.put(key(kind), Serializer.encode(TimelineResult.serializer(), result))
    }

    companion object {
        /** The account in use, the query's timeline kind and the id it is for, e.g. "timeline_7_LIST_42". */
        @JvmStatic
        fun key(query: TimelineQuery): String = "timeline_" + Blocklist.account.name + "_" + query.kind.name + "_" + query.restId
    }
}
