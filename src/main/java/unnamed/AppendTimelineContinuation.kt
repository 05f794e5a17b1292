package unnamed

// Builds the next page's flow while holding the pager lock, then loads it as an append.
suspend fun appendTimeline(pager: TimelinePager) {
    val state = pager.state
    val mutex = state.mutex
    mutex.lock()
    val pageFlow = try {
        val config = state.config
        ContextBoundFlow(PageLoadBlock(config, null), resolveContext(config.contextSource))
    } finally {
        mutex.unlock(null)
    }
    // The lock covers only reading config and building the flow, so loading runs unlocked.
    pager.load(pageFlow, LoadDirection.APPEND)
}
