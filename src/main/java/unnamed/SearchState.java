package unnamed;

public final class SearchState {
    public NavigationTarget params;
    /**
     * Stays "search_box" until a caller sets another source.
     */
    public String pendingSource = "search_box";
    /** The screen the search runs for; null on the search screen itself, which then offers the query as a row. */
    public Object owner;
    /** The latest page of results. */
    public final kotlinx.coroutines.flow.MutableStateFlow<SearchPage> results = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
