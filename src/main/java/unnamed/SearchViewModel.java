/*
 * View model that searches lists by query text and publishes the results through a state holder.
 */
package unnamed;

public final class SearchViewModel extends CloseableViewModel {
    public final EventHolder<ListSearchResult> state;
    public String query = "";
    public final EventBuffer events;

    public SearchViewModel() {
        ViewModelCoroutineScopes.getViewModelCoroutineScope(this);
        this.state = new EventHolder<>();
        this.events = new EventBuffer(0);
    }

    public final void search(boolean useCache) {
        // With caching on and a non-empty query, a cached list is published at once; the coroutine
        // search below runs in either case.
        if (useCache && this.query.length() > 0) {
            TwitterList list = (TwitterList) ListCache.cache.get(this.query);
            if (list != null) {
                ListSearchResult listSearchResult = new ListSearchResult(true, list);
                this.state.queue.enqueue(null, new Event("", listSearchResult));
            }
        }
        EmptySerializers.launch(ViewModelCoroutineScopes.getViewModelCoroutineScope(this), null, null, new SearchSuspendBlock(this, null), 3);
    }
}
