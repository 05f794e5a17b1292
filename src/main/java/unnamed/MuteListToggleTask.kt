/*
 * Mutes or unmutes a list on the list service's dispatcher, marking the view state busy meanwhile,
 * then reports the outcome only if that list is still selected.
 */
package unnamed

import app.dalsatix.chuckle.R

class MuteListToggleTask(
    private val viewState: ListViewState,
    private val item: TwitterList,
    private val mute: Boolean,
) {
    suspend fun run() {
        viewState.state().busy = true

        var cause: Throwable? = null
        try {
            val listService = viewState.state().listService
            val listId = item.listId
            withContext(listService.dispatcher) {
                listRequest.listMute(mute, listId)
            }
            // Reached only when listMute returned without throwing, so muting reflects the server
            // after success.
            item.muting = mute
        } catch (e: Exception) {
            cause = e
            reportAndLog(e)
        }

        viewState.state().busy = false

        // Skips feedback when the selection changed during the request.
        if (viewState.selectedItem == item) {
            viewState.fireEvent { cause }
            // The toast appears when muting matches the request, which also holds after a failure
            // if the list already had that state.
            if (item.muting == mute) {
                if (mute) {
                    showToast(getString2(R.string.rich_behavior_mute_list_confirmation))
                } else {
                    showToast(getString2(R.string.rich_behavior_unmute_list_confirmation))
                }
            }
        }
    }
}
