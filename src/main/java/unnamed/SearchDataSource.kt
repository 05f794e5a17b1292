package unnamed

import kotlin.coroutines.CoroutineContext

/** The search's repository and the context its network work runs in. */
class SearchDataSource(val repository: SearchRepository) {
    val context: CoroutineContext = CacheHolder.scope
}
