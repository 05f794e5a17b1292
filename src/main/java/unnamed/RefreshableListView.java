/*
 * Builds a pull-to-refresh vertical list bound to a DraftRepository2 and turns paging requests
 * into LoadTask entries on its task queue. The constructor inflates the layout into a
 * RefreshBinding, adds a tinted divider, and attaches a RefreshListAdapter plus a TaggedHolder2
 * sized by the repository's backoff.maxItems. It then enables pulling and wires item clicks and an
 * activity result launcher to ItemClickHandler instances. Refresh requests start at offset 0,
 * while load-more requests start at the adapter's current item count.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class RefreshableListView implements PagingCallbacks {

	public final Lifecycle host;
	public final DraftFragment activity;
	public final DraftRepository2 viewModel;
	public final RefreshBinding binding;
	public final RefreshListAdapter adapter;
	public final ActivityResultLauncher resultLauncher;
	public static boolean isRefreshing;
	public static final RefreshFactory factory;

	static {
		factory = new RefreshFactory(0);
	}

	public RefreshableListView(Context context, Lifecycle viewState, DraftFragment baseFragment, DraftRepository2 viewModel, ViewGroup insetView) {
		this.host = viewState;
		this.activity = baseFragment;
		this.viewModel = viewModel;
		this.binding = new RefreshBinding(new BindingInflater(context, insetView, R.layout.fragment_recycler_refresh_vertical, this, false));
		this.binding.layout.configure(1, true);
		RecyclerView recyclerView = this.binding.recyclerView;
		if (recyclerView == null) {
			recyclerView = null;
		}
		ShapeDrawable drawable = new ShapeDrawable();
		// Divider thickness comes from the divider_height dimension converted to pixels, and its
		// tint from the theme's divider color.
		drawable.setIntrinsicHeight(ViewUtils.dpToPx(R.dimen.divider_height));
		drawable.setTint(ThemeHelper.Companion.getColors().dividerColor);
		recyclerView.addItemDecoration(new DividerDecoration(drawable));
		RefreshListAdapter adapter2 = new RefreshListAdapter(context, null, 3);
		this.adapter = adapter2;
		this.binding.setAdapter(adapter2, false);
		// The count is read once here, so later changes to backoff.maxItems do not reach the
		// holder.
		int count = this.viewModel.backoff.maxItems;
		this.binding.tagged = new TaggedHolder2(adapter2, count, 3);
		PullToRefreshLayout refreshLayout = this.binding.refreshLayout;
		if (refreshLayout == null) {
			refreshLayout = null;
		}
		refreshLayout.setRefreshEnable(true);
		// Clicks and activity results go to two separate ItemClickHandler objects over this same
		// view.
		adapter2.clickListener = new ItemClickHandler(this);
		this.resultLauncher = this.activity.registerForActivityResult(new ItemResultContract(), new ItemClickHandler(this));
	}

	@Override
	public final Handler getHandler() {
		// Handler comes from the hosting DraftFragment rather than being created here.
		return this.activity.getHandler();
	}

	@Override
	public final void onItemBound(int position, View view) {
	}

	@Override
	public final boolean canLoadMore(int position) {
		// Returns false for every position, while hasMore returns true for every call.
		return false;
	}

	@Override
	public final void onLoadMore() {
		// The current item count becomes the append offset, so 20 loaded rows request from
		// position 20 onward.
		int itemCount = this.adapter.getItemCount();
		this.viewModel.taskQueue.enqueue(new LoadTask(this.viewModel, TimelineVisibilityTracker.APPEND, itemCount, null));
	}

	@Override
	public final boolean hasMore() {
		return true;
	}

	@Override
	public final void onStateChanged(LoadState state) {
	}

	@Override
	public final void onViewAttached(View view) {
	}

	@Override
	public final void onLoadFailed(TimelineVisibilityTracker visibilityTracker, Throwable throwable) {
	}

	@Override
	public final void onRefresh() {
		// Offset 0 reloads from the start of the list, independent of what the adapter holds.
		this.viewModel.taskQueue.enqueue(new LoadTask(this.viewModel, TimelineVisibilityTracker.REFRESH, 0, null));
	}
}
