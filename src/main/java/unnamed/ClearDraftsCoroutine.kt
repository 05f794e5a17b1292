/*
 * Clears items and users on a copy of the selected history data and passes it to the owner's
 * delayed update.
 */
package unnamed

suspend fun clearDrafts(owner: CardViewModel) {
    val value = (owner.selectionState.value as TwitterSearchHistoryData).data ?: return
    value.copy().apply {
        items.clear()
        users.clear()
    }.let { newData ->
        owner.delayAndUpdateDetail(false, newData)
    }
}
