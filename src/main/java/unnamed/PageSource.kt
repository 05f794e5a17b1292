package unnamed

/**
 * A paged list's source: it loads one page for a request ([runInScope]: a [PageResult], an
 * [ErrorResult] or [LoadOutcome.Result.Invalid]) and names the key to load again from when the
 * list is read anew ([resolveCursor]).
 */
abstract class PageSource {
    /** The key of the page to reload around the state's anchor, or null to start at the top. */
    abstract fun resolveCursor(state: PageState): Int?

    /** Loads the page that [request] asks for. */
    abstract suspend fun runInScope(request: ConversationIdSet): Any?
}

/**
 * The pages a paged list has loaded, each under the key it was loaded with, and the row the
 * list was showing ([anchorPosition], null when none).
 */
class PageState(@JvmField val pages: List<Page>, @JvmField val anchorPosition: Int?) {
    /** A loaded page and the key it was loaded with. */
    class Page(@JvmField val key: Int?, @JvmField val result: PageResult)

    /**
     * The page holding row [position] (rows counted across the pages in order); past the end,
     * the last page; null when nothing is loaded.
     */
    fun closestPage(position: Int): Page? {
        var first = 0
        for (page in pages) {
            first += page.result.items?.size ?: 0
            if (position < first) return page
        }
        return pages.lastOrNull()
    }
}
