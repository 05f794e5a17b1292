package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Takes a feedback action on a timeline item ("not interested in this" and the like): sends it,
 * or its undo, to the service, keeps it on the item, and has the item's cards show it.
 */
class FeedbackActionHelper(@JvmField val options: CardOptions) {
    @JvmField val callbacks = ArrayList<ItemViewCallback>()
    private val controller by lazy { SheetStateController() }

    fun onAction(undo: Boolean, action: FeedbackAction, item: TimelineItemInfo) {
        MainScope().launch {
            controller.updateSheetContent(undo, action, item)
            for (callback in callbacks) {
                callback.view.refreshFeedback()
            }
        }
    }
}
