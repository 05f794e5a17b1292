package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Shows a conversation's paged entries (its view model's stateFlow) in the adapter while owner's
 * lifecycle lasts: served paging's presenter collects each PagingData, and each time its pages
 * change the loaded entries that are messages go to submitList as rows, newest first (list, at its
 * newest row, scrolls to a newer one). The oldest row shown in list asks the presenter for the
 * oldest entry, which pages in the older ones.
 */
fun ListItemAdapter.showEntries(list: RecyclerView, owner: LifecycleOwner, entries: Flow<PagingData<ConversationEntry>>, accountId: Long) {
    val presenter = object : PagingDataPresenter<ConversationEntry>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<ConversationEntry>) {}
    }
    presenter.addOnPagesUpdatedListener {
        // The list showing its newest row is scrolled to a message that comes in below it.
        val atNewest = !list.canScrollVertically(1)
        submitList(presenter.snapshot().items.mapNotNull { DmMessageItem.of(it, accountId) }) { if (atNewest) list.scrollToPosition(0) }
    }
    list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: android.view.View) {
            if (list.getChildAdapterPosition(view) == itemCount - 1 && presenter.size > 0) presenter[presenter.size - 1]
        }

        override fun onChildViewDetachedFromWindow(view: android.view.View) {}
    })
    owner.lifecycleScope.launch { entries.collectLatest { presenter.collectFrom(it) } }
}

/**
 * While owner is resumed, the conversation's sync manager syncs again each time a refresh is due
 * (FlowRefresher, REFRESH_INTERVAL_MS apart), so the messages that come in show.
 */
fun DataSyncManager.refreshWhileResumed(owner: LifecycleOwner) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) FlowRefresher(this@refreshWhileResumed, DataSyncManager.REFRESH_INTERVAL_MS)(this)
        }
    }
}
