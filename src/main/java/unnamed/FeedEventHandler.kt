/*
 * Reacts to timeline events by computing each list change on a background dispatcher and then
 * applying the result to the adapter. The work runs on a copy of the adapter's items, with the
 * live list also handed over. A text event replaces the list, and a change, action or status event
 * redraws one row. A user event either replaces the list through UserItemsFilter or updates items
 * in place through UserItemsUpdate. Any other event clears and refreshes the home timeline. Every
 * change that is applied is followed by onListChanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Handles timeline events: each change is computed on a copy of the adapter's
 * items and the result is then applied back to the adapter.
 */
class FeedEventHandler(private val viewModel: TimelineViewModel) : FlowCollector<EventKey> {

    override suspend fun emit(event: EventKey) {
        val vm = viewModel
        val feedSettings = vm.feedSettings
        when (event) {
            is TweetTextEvent -> {
                val items = vm.adapter.items
                val tweet = event.tweet
                val updated = withContext(
                    DispatcherHolder.dispatcher,
                    TweetTextUpdate(ArrayList(items), tweet.text, items, null)
                )
                // A null result leaves the adapter's list as it was.
                if (updated != null) {
                    vm.adapter.submitList(updated)
                    vm.onListChanged()
                }
            }

            is TweetChangeEvent, is TweetActionEvent, is TweetStatusEvent -> {
                val items = vm.adapter.items
                val tweetRef = (event as EventKey.TweetEvent).tweet
                val index = withContext(
                    DispatcherHolder.dispatcher,
                    TweetPositionLookup(ArrayList(items), tweetRef, null)
                )
                // -1 means the tweet is not in the list
                if (index != -1) {
                    val adapter = vm.adapter
                    // The index refers to the copied item list, so it is mapped to an adapter
                    // position first. The Options payload lets the row rebind without a full
                    // redraw.
                    adapter.notifyItemChanged(adapter.toAdapterPosition(index), ItemPayload.Options)
                    vm.onListChanged()
                }
            }

            is UserEvent -> {
                // State events without their flag only count for the first two request types
                val filter = when (event) {
                    is UserToggleEvent -> event.enabled
                    is UserSwitchEvent -> event.enabled
                    is UserStateEvent -> if (!event.enabled) {
                        val ordinal = feedSettings.config.requestType.ordinal
                        ordinal == 0 || ordinal == 1
                    } else {
                        false
                    }
                    else -> false
                }
                // A profile request never takes this branch, even when the filter flag is set. For
                // example, a disabled UserStateEvent with ordinal 1 takes this branch, unless the
                // type is PROFILE. An enabled UserStateEvent always goes to the update branch.
                if (filter && feedSettings.config.requestType != ListRequestType.PROFILE) {
                    val items = vm.adapter.items
                    val user = event.user()
                    val updated = withContext(
                        DispatcherHolder.dispatcher,
                        UserItemsFilter(ArrayList(items), user, ResultHolder(), null)
                    )
                    if (updated != null) {
                        vm.adapter.submitList(updated)
                        vm.onListChanged()
                    }
                } else {
                    val items = vm.adapter.items
                    val user = event.user()
                    val changed = withContext(
                        DispatcherHolder.dispatcher,
                        UserItemsUpdate(ArrayList(items), user, ResultHolder(), null)
                    )
                    // The adapter keeps its current list and is only refreshed when the update
                    // reports a change.
                    if (changed) {
                        vm.adapter.refreshItems()
                        vm.onListChanged()
                    }
                }
            }

            is EventKey.Other -> {
                // Only the home timeline is reset and refreshed
                if (feedSettings.config.timelineKind != TimelineKind.HOME) {
                    return
                }
                feedSettings.autoRefresh()
                // Clearing the list and scrolling to the top happen before the refresh starts or
                // is deferred.
                vm.adapter.submitList(null)
                vm.timelineView.recycler.scrollToPosition(0)
                vm.timelineView.setState(2)
                // The refresh starts now unless isUploading is set. Otherwise it is deferred
                // by setting refreshRequested.
                if (vm.isUploading) vm.refreshRequested = true else vm.launchRefresh()
            }
            else -> {}
        }
    }
}
