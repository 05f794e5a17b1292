/*
 * Saves a composer with a non-zero id as a draft on the compose dispatcher, then always hides the
 * keyboard and finishes the fragment.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.withContext

class ActivityResultTask(
    private val composePresenter: ComposePresenter,
) {
    suspend fun run() {

        with(composePresenter) {
            val fragment = fragment
            val composeData = composeData
            val tweetComposer = composeData.tweetComposer
            if (tweetComposer.id != 0L) {
                // A failed save is swallowed and skips setResult, but the screen still closes.
                runCatching {
                    withContext(composeData.dispatcher) {
                        MiniDraft.saveDraft(MiniDraft(tweetComposer))
                    }
                    fragment.activity.setResult(Activity.RESULT_OK)
                }
            }
            binding.root.hideKeyboard()
            fragment.finish()
        }
    }
}
