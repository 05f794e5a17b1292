package unnamed

/** Whether a paged source's pages are still good: once invalid it stays so. */
class Invalidation {
    @Volatile
    var isInvalid = false
        private set

    fun invalidate() {
        isInvalid = true
    }
}

/** A source of pages that a change to its tables makes stale ([invalidate]). */
class InvalidatingSource {
    @JvmField val invalidation = Invalidation()

    fun invalidate() = invalidation.invalidate()
}

/** Watches the tables of [pagingSource]: each set of changed tables makes it stale. */
class PagingObserver(@JvmField val pagingSource: InvalidatingSource)
