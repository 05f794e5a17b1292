/*
 * Updates an item's favourite state through the sheet controller and then refreshes the bound
 * views. The controller's touch-lock flag is set before the update and cleared afterwards, and an
 * Exception from the update is stored in an ErrorHolder and reported rather than rethrown. The
 * holder is kept in a field so the same object is available when the call resumes at label 1.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

class ItemViewBindLambda(
    @JvmField val state: ViewHostState,
    @JvmField val item: Tweet2,
    @JvmField val any2: Boolean,
    @JvmField val holder: TimelineEntry3?,
    @JvmField val container: ViewGroup?,
    @JvmField val view: ImageView?,
    @JvmField val title: TextView?,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), Invokable2 {
    @JvmField
    var result: ErrorHolder? = null

    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        val view = this.view
        val title = this.title
        return ItemViewBindLambda(state, item, any2, holder, container, view, title, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as CoroutineContinuation?) as ItemViewBindLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val item = this.item
        val state = this.state
        val errorHolder: ErrorHolder
        var failure: Exception? = null
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            errorHolder = this.result!!
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Exception) {
                // A failure delivered on resume is caught here so the flag below is still reset.
                failure = e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            state.controllerProvider.get().isTouchLockedFlag = true
            errorHolder = ErrorHolder()
            try {
                val controller = state.controllerProvider.get()
                val any2 = this.any2
                // Stored before label is advanced so that a resumed call finds the holder.
                this.result = errorHolder
                this.label = 1
                if ((SheetStateController::updateDraggableState as (SheetStateController, Tweet2, Boolean, kotlin.coroutines.Continuation<Unit>) -> Any?)(controller, item, any2, this as kotlin.coroutines.Continuation<Unit>) === suspended) {
                    return suspended
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure != null) {
            errorHolder.error = failure
            ErrorReporter.report(failure)
        }
        // Reached after success and after any caught Exception, so the flag set at the start is
        // reset on both paths.
        state.controllerProvider.get().isTouchLockedFlag = false
        // Only update the views if they are still bound to the same holder
        if (state.entry == holder) {
            for (listener in state.listeners as ArrayList<ItemViewCallback>) {
                val error = errorHolder.error as Throwable?
            }
            val container = this.container
            // The container takes the selected state when present; otherwise view must be non-null
            // or this throws.
            if (container != null) {
                container.isSelected = item.favorited
            } else {
                view!!.isSelected = item.favorited
            }
            val title = this.title
            if (title != null) {
                // The title is optional and is left unchanged when absent.
                title.text = item.getFavoriteCountLabel()
            }
        }
        return Unit
    }
}
