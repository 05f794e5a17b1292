/*
 * Applies timeline load results to the presenter's adapter and list. handleError ignores
 * LoadCancelledException and passes other errors to the base handler. handleResult resolves a
 * LoadState, changes the adapter according to the load-type ordinal (0 sets items, 1 prepends or
 * replaces, 2 appends, 3 changes nothing), then notifies onLoadResult and loadStateCallback. For
 * complete results it also disables refresh or load-more at exhausted edges and trims very long
 * lists.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public final class TimelineLoadHandler extends ListLoadHandler {
	public final TimelineController controller;
	public final TimelinePresenter owner;

	public TimelineLoadHandler(TimelinePresenter owner, LoadSource source) {
		super(source);
		this.owner = owner;
		this.controller = new TimelineController(owner);
	}

	@Override
	public final void handleError(Throwable error, boolean isRefresh) {
		if (error != null) {
			if (error instanceof LoadCancelledException) {
				return;
			}
		}

		super.handleError(error, isRefresh);
	}

	@Override
	public final void handleResult(LoadType loadType, LoadResult loadResult) {
		TimelineLoadResult result = (TimelineLoadResult)loadResult;
		boolean partial = result.partial;
		TimelineResult timeline = result.timeline;
		List items = result.items;
		TimelinePresenter owner = this.owner;
		ListLoadHandler listHost = owner.listHost;
		// The state is resolved before the adapter changes, so it compares the new items against
		// the ones shown so far.
		LoadState loadState = LoadStateResolver.resolve(owner.viewModel.pagingState.pageSize, items, owner.adapter.items);
		TimelinePresenter presenter = this.controller.presenter;
		TimelineAdapter adapter = presenter.adapter;
		int scrollOffset = presenter.scrollOffset;
		TimelineViewModel viewModel = presenter.viewModel;
		TimelineListHost host = presenter.listHost;
		switch (loadType.ordinal()) {
		case 0:
			// Ordinal 0 replaces the items unless the load found no more data and alwaysReplace is
			// off.
			if (presenter.alwaysReplace) {
				adapter.setItems(items);
			} else if (loadState != LoadState.NO_MORE_DATA)
				adapter.setItems(items);
			break;
		case 1: {
			if (loadState != LoadState.NO_MORE_DATA) {
				ListRequestType kind = viewModel.feedSettings.kind;
				// Only RECOMMEND and FOLLOWING feeds keep earlier items, and only when the
				// timeline does not ask for replaceAll; other feeds reset the layout manager with
				// 0 and replace everything.
				if (kind != ListRequestType.RECOMMEND && kind != ListRequestType.FOLLOWING || timeline.replaceAll) {
					host.layoutManager.oO0oOOoO(0);
					adapter.setItems(items);
				} else {
					adapter.insertItems(0, items);
					// Without a Gap filter, an INITIAL request moves past the new items using the
					// presenter's scrollOffset.
					if (!viewModel.itemTypeFilter.contains(ThreadItemType.Gap) && Intrinsics.areEqual(result.requestTag, RequestTags.INITIAL)) {
						host.layoutManager.O00O0O00(items.size(), scrollOffset);
					} else {
						// keep the previously first visible item in place
						LinearLayoutManager layout = host.layoutManager;
						int firstPosition = layout.O000oo00();
						View first = layout.oO0OoO(firstPosition);
						if (firstPosition == 0) {
							layout.O00O0O00(items.size(), scrollOffset);
						} else if (firstPosition != -1 && first != null) {
							// Example: 5 new items above a first visible item at position 3 give
							// position 8 at that view's old top.
							layout.O00O0O00(items.size() + firstPosition, first.getTop());
						} else {
							layout.O00O0O00(items.size(), 0);
						}
					}
				}
			}
			break;
		}
		case 2:
			adapter.appendItems(items);
			break;
		case 3:
			break;
		default:
			throw new sC0();
		}

		this.onLoadResult(loadType, loadState, result);
		this.loadStateCallback.onLoadState(loadState);
		switch (loadType.ordinal()) {
		case 0:
		case 1:
			if (!partial) {
				if (timeline.exhaustedEdges.contains(ListEdge.Top))
					listHost.refreshLayout.setRefreshEnable(false);
				TimelineAdapter ownerAdapter = owner.adapter;
				// keep the list bounded: trim it once it grows past the limit
				if (ownerAdapter.itemCount() > 3000) {
					// Example: 3200 items become the first 1500, and load-more is switched off
					// because the later items were dropped.
					ownerAdapter.setItems(ownerAdapter.items.subList(0, 1500));
					listHost.refreshLayout.setLoadEnable(false);
				}
				owner.onPageLoaded(loadType, result);
			}
			break;
		case 2:
			// Ordinal 2 disables load-more and returns once a complete result reports the bottom
			// edge as exhausted.
			if (!partial && timeline.exhaustedEdges.contains(ListEdge.Bottom)) {
				listHost.refreshLayout.setLoadEnable(false);
				return;
			}
			break;
		case 3:
			break;
		default:
			throw new sC0();
		}
	}
}
