package unnamed

import android.content.Intent
import kotlinx.coroutines.withContext
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService

suspend fun ComposePresenter.submitCompose() {
    val fragment = args

    try {
        val state = ComposePresenter.buildState(this)
        val draft = state.draft as? Draft
        val actionSystem = composeData.dispatcher

        // Persist the draft on the compose dispatcher before handing it to the service
        if (draft != null) {
            withContext(actionSystem, SerializeAndSaveCoroutine(state, draft, null))
        }

        val request = fragment.requireActivity()
        // -1 is Activity.RESULT_OK, so the calling screen sees the compose as accepted.
        request.setResult(-1)

        val intent = Intent(context, TwitterComposeService::class.java)
        // Only the draft id travels in the intent, not the draft itself.
        intent.putExtra("id", state.id)
        context.startService(intent)
        ViewUtils.hideKeyboard(expandHandler.view)

        fragment.finishActivity()
    } catch (throwable: Throwable) {
        ErrorReporter3.report(throwable)
        // Any failure re-enables the action button so the user can submit again.
        actionButton.isClickable = true
    }
}

/** The post button's submit, launched in the compose screen's lifecycle scope: submitCompose on the presenter. */
class ComposeSubmitContinuation(
    private val presenter: ComposePresenter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        presenter.submitCompose()
    }
}
