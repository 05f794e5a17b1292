package unnamed

/**
 * Runs a PageLoadBlock for this repository, request and serial state on the cache scope.
 */
suspend fun DraftRepository2.loadPage(
    request: FlowCollector,
    serialState: Int
) {
    val cache = CacheHolder.Companion
    val coordinator = this
    Actions.runWith(cache.scope, PageLoadBlock(coordinator, request, serialState, null))
}
