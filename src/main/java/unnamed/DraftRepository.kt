/*
 * Deletes or saves the draft keyed by text, running the action on the dispatcher's context, then
 * updating DraftStore.draftCache and announcing the change on DraftEventBus. Both methods copy
 * their inputs into locals before switching context.
 */
package unnamed

import kotlinx.coroutines.withContext

class DraftRepository : CloseableViewModel() {
    var isExisting = false
    var draft: ListForm? = null
    @JvmField
    var isDeleted: Boolean = false
    var previousDraft: DraftState? = null
    @JvmField
    var text: String = ""
    var draft2: ListForm = ListForm(null, null, false)
    @JvmField
    var cache: DraftState = DraftState(null, 2)
    val dispatcher = DraftService(0)

    suspend fun deleteDraft() {
        val id = text
        withContext(dispatcher.context) {
            ListDeleteAction(id)()
        }

        DraftStore.draftCache.remove(id)
        DraftEventBus.send(DeleteRequest(id, ListChange.Delete))
    }

    suspend fun saveDraft(): TwitterList {
        val currentText = text
        val composeState = draft2
        val newDraft = withContext(dispatcher.context) {
            listSaveAction(currentText, composeState)
        }
        val id = newDraft.listId
        DraftStore.draftCache.put(id, newDraft)
        // isExisting decides whether the event reports Update or Create; the cache key is the
        // saved draft's listId.
        DraftEventBus.send(
            DeleteRequest(
                id, if (isExisting) ListChange.Update else ListChange.Create
            )
        )
        return newDraft
    }
}
