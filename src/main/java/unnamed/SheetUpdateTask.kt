package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the feedback action picked on a timeline row (DispatchFunction 24): sends it through the
 * action repository, keeps it on the row's item and has the row's views show it.
 */
class SheetUpdateTask(
    private val controller: SheetStateController,
    private val entry: TimelineEntry3,
    private val action: FeedbackAction,
    private val host: ViewHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = entry.timelineItem ?: return
        controller.updateSheetContent(false, action, item)
        for (listener in host.listeners) {
            (listener as? ItemViewCallback)?.view?.refreshFeedback()
        }
    }
}
