package unnamed

import kotlin.coroutines.CoroutineContext

/** Where the search screen's state lives and the context its network work runs in. */
class SearchDataSource(val repository: SearchState) {
    val context: CoroutineContext = CacheHolder.scope
}
