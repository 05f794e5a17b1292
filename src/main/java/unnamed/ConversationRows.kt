package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Shows a conversation's paged entries (its view model's stateFlow) in the adapter while owner's
 * lifecycle lasts: served paging's presenter collects each PagingData, and each time its pages
 * change the loaded entries that are messages go to submitList as rows, newest first.
 */
fun ListItemAdapter.showEntries(owner: LifecycleOwner, entries: Flow<PagingData<ConversationEntry>>, accountId: Long) {
    val presenter = object : PagingDataPresenter<ConversationEntry>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<ConversationEntry>) {}
    }
    presenter.addOnPagesUpdatedListener {
        submitList(presenter.snapshot().items.mapNotNull { DmMessageItem.of(it, accountId) })
    }
    owner.lifecycleScope.launch { entries.collectLatest { presenter.collectFrom(it) } }
}
