package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A list editor's save (ClickHandler 2, its action button), launched in the editor's lifecycle
 * scope: the list's repository creates or updates the list, then the editor closes. The editor is
 * busy meanwhile.
 */
class ViewStateContinuation(
    private val header: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val save: suspend () -> Unit = {
            val state = header.state as ListEditorState?
            state?.busy = true
            try {
                (header.draft as DraftRepository).saveDraft()
                (header.context as? Activity)?.finish()
            } finally {
                state?.busy = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
