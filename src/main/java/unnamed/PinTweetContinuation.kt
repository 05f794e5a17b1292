package unnamed

import app.dalsatix.chuckle.R
import kotlin.coroutines.cancellation.CancellationException

// Pins or unpins the entry's tweet and reports the outcome while the entry is still in focus.
suspend fun pinTweet(
    controller: SheetStateController,
    target: TimelineEntry3,
    shouldPin: Boolean,
    timelineState: ViewHostState,
) {
    controller.isPinning = true

    val errorHolder = ErrorHolder()
    var responseMessage = ""

    val success = try {
        val response = controller.resolveExpandedState(target.tweet, shouldPin)
        responseMessage = response.message
        response.success
    } catch (cancellation: CancellationException) {
        controller.isPinning = false
        throw cancellation
    } catch (throwable: Exception) {
        errorHolder.error = throwable
        ToastHelper.showMessage(R.string.pinning_failed_message)
        false
    }

    // A thrown call leaves the message empty, so only the generic failure toast appears.
    if (!success && responseMessage.isNotEmpty()) {
        ToastHelper.showText(responseMessage)
    }

    // Cleared after both a result and a caught exception.
    controller.isPinning = false

    // Success toasts appear only if the target entry still holds focus after the call.
    if (timelineState.focus == target) {
        // The listeners are only walked; nothing is passed on to them here.
        for (listener in timelineState.listeners) {
            val error = errorHolder.error as Throwable?
        }

        if (success) {
            if (shouldPin) {
                ToastHelper.showText(ResourceHelper.getString(R.string.pinned_tweet))
            } else {
                ToastHelper.showText(ResourceHelper.getString(R.string.timeline_unpinned))
            }
        }
    }
}
