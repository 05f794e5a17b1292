package unnamed

/** A search box's query and the filter it is searched with. */
class SearchQueryState(@JvmField var query: String, @JvmField var filter: String?)

/**
 * A search screen that searches again on an event: while its search view is closed and there is a
 * query, [search] runs it.
 */
interface SearchPanel {
    val binding: SearchPanelBinding
    val state: SearchQueryState

    fun search(query: String, filter: String?)
}

/** The search screen's search view. */
interface SearchPanelBinding {
    val searchView: Any
}
