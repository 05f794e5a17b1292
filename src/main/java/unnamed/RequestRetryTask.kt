/*
 * Runs a SelectChoiceAction on CacheHolder.scope while the presenter's bound flag is set. On
 * success it rebinds the poll with the card data; on failure it shows the default error toast.
 */
package unnamed

import app.dalsatix.chuckle.R
import kotlinx.coroutines.withContext

class RequestRetryTask(
    private val viewModel: PollCardPresenter,
    private val request: Tweet2,
    private val callback: CardData,
    private val retryCount: Int
) {
    suspend fun run() {
        // The vote is in progress while bound is set: the presenter takes no other vote meanwhile.
        viewModel.bound = true
        try {
            val success = withContext(CacheHolder.scope) {
                val action = SelectChoiceAction(retryCount, callback, request)
                action()
            }
            
            if (success) {
                // Rebinding is skipped if the presenter's listener is no longer this tweet.
                if (viewModel.listener == request) {
                    viewModel.bindPoll(callback)
                }
            } else {
                ToastHelper.show(R.string.request_default_error_message)
            }
        } catch (e: Exception) {
            // Exceptions are reported, not rethrown, so bound is still cleared below.
            ErrorReporter3.report(e)
        }
        viewModel.bound = false
    }
}
