package unnamed

/**
 * Keeps the first page of a trend tab whose arguments enable the cache (a profile's initial tab)
 * for the next open: the page's rows go to the timeline cache under the key a TREND timeline of
 * that id is read back by (CacheLoader.key).
 */
object TrendRequestProcessor {
    fun run(result: TimelineResult, restId: String) {
        val query = TimelineQuery()
        query.kind = ListRequestType.TREND
        query.restId = restId
        val page = TimelineResult()
        page.items = ArrayList(result.items)
        page.refreshed = result.refreshed
        Serializer.cache.put(CacheLoader.key(query), Serializer.encode(TimelineResult.serializer(), page))
    }
}
