package unnamed

import kotlinx.coroutines.withContext

class DraftRepository : CloseableViewModel() {
    var isExisting = false
    var draft: ComposeState? = null
    var isDeleted: Boolean = false
    var previousDraft: DraftState? = null
    var text: String = ""
    var draft2: ComposeState = ComposeState(null, null, false)
    var cache: DraftState = DraftState(null, 2)
    val dispatcher = DraftService(0)

    suspend fun deleteDraft() {
        // The id is captured before the context switch, so storage deletion uses the value current
        // at call time.
        val id = text
        withContext(dispatcher.context) {
            DraftStorage.delete(id)
        }

        // Cache removal and the event run only after storage deletion returns; a throw there skips
        // both.
        DraftStore.draftCache.remove(text)
        DraftEventBus.send(DeleteRequest(text, Action.Delete))
    }

    suspend fun saveDraft(): Draft {
        val currentText = text
        val composeState = draft2
        val newDraft = withContext(dispatcher.context) {
            Draft(currentText, composeState)
        }
        val id = newDraft.draftId
        DraftStore.draftCache.put(id, newDraft)
        DraftEventBus.send(
            DeleteRequest(
                id, if (isExisting) Action.Update else Action.Create
            )
        )
        return newDraft
    }
}
