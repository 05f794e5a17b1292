package unnamed

import kotlinx.coroutines.CoroutineScope
import okio.buffer
import okio.sink
import java.io.File

/**
 * Run by DataLoader.loadItems on the cache scope: the pinned timelines are saved as JSON to the
 * account's file, in place of the ones saved before.
 */
class LoadItemsBlock(
    private val loader: DataLoader,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = File(AppContext.context.filesDir, "pinned_timelines_" + ContextLoader.getCurrentContext().id + ".json")
        file.sink().buffer().use { DispatchFunction(21, loader, items).invoke(OkioBinaryWriter(it)) }
    }
}
