package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A list editor's delete (ClickDispatchListener 6, the delete dialog's button), launched in the
 * editor's scope: the list's repository deletes the list, then the editor closes. The editor is
 * busy meanwhile.
 */
class ListDeleteTask(
    private val header: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val delete: suspend () -> Unit = {
            val state = header.state as ListEditorState?
            state?.busy = true
            try {
                (header.draft as DraftRepository).deleteDraft()
                (header.context as? Activity)?.finish()
            } finally {
                state?.busy = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return delete.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
