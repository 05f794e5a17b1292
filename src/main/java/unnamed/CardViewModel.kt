/*
 * Keeps the search screen's state in flows: results (itemsState, also exposed as listState), a
 * detail entry (detailState, also exposed as selectionState) and the query text. At construction
 * it launches FlowCollectTask2 on the container's scope. saveCard and selectItem change filter
 * settings only when the value differs, then dispatch SettingsChanged and store the new value.
 * searchCard fetches results through loadSearchResults, and onSearchResult publishes them.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class CardViewModel: BaseContainer2() {
    var isSearching = false
    var isLoaded = false

    open val itemsState = MutableStateFlow(SearchResult("", ArrayList<FeedItem>()))
    /**
     * This is the same flow object as itemsState, so a value emitted through either reaches
     * collectors of both.
     */
    open val listState = itemsState

    open val detailState = MutableStateFlow(TwitterSearchHistoryData(null))
    /**
     * This is the same flow object as detailState.
     */
    open val selectionState = detailState

    open val queryState = MutableStateFlow("")

    internal val repository = SearchRepository()
    /** The search screen's state; its owner is the screen the search runs for, if any. */
    val source = SearchState()
    private val dataSource = SearchDataSource(repository)

    var query: String = ""
        private set
    var lastQuery: String = ""
        private set


    /**
     * This value is read once at construction, and selectItem updates it together with the stored
     * setting.
     */
    private var selectedItem = ContextLoader.getCurrentContext().settings.optInFiltering.value as OptInFlags
    var selectedCard: FilterFlags = FilterFlags.read(ContextLoader.getCurrentContext().sessionPreference.preferences)

    init {
        (scope.delegate as CoroutineScope).launch { FlowCollectTask2(this@CardViewModel).run() }
    }

    suspend fun saveCard(cardId: FilterFlags){
        // When the flags are equal it returns early, so no event fires and nothing is saved.
        if(selectedCard == cardId) return

        selectedCard = cardId
        EventDispatcher.collectWith(AppEvent.SettingsChanged)
        cardId.save(ContextLoader.getCurrentContext().sessionPreference.preferences)
    }
    suspend fun selectItem(trackId: OptInFlags) {
        if(selectedItem == trackId) return

        // If the task returns false, neither the cached item nor the stored setting changes.
        if(!withContext(dataSource.context) { SearchSettingsTask(trackId).run() }) return

        selectedItem = trackId
        EventDispatcher.collectWith(AppEvent.SettingsChanged)
        ContextLoader.getCurrentContext().settings.optInFiltering.value = trackId
    }

    /** The search results for query (an empty query gives none). */
    suspend fun searchCard(query: String): SearchResult {
        var result = SearchResult(query, ArrayList<FeedItem>())
        // The callback stores each value it gets, cast to SearchResult. If it never runs, the
        // empty result built above is returned.
        loadSearchResults(query) { value -> result = value as SearchResult; value }
        return result
    }

    /** Shows a search's results, and remembers its query as the last one searched. */
    suspend fun onSearchResult(result: SearchResult) {
        lastQuery = result.query
        itemsState.emit(result)
    }

    suspend fun delayAndUpdateDetail(initialized: Boolean, item: SearchHistory) {
        ContextLoader.getCurrentContext().settings.cardSelection.set(item)
        if(initialized) {
            // The setting is written before this wait and the detail flow is updated after it, so
            // with initialized true the emit lags the write by 2 seconds.
            delay(2000)
        }
        detailState.emit(TwitterSearchHistoryData(item))
    }
}
