/*
 * Wraps SwipeRefreshLayout to run both pull-to-refresh and load-more for a RecyclerView found
 * among its children, showing load progress through a footer view in a HeaderFooterAdapter. The
 * refreshing, loading, loadDeferred and footerShowing flags are shared by the methods below and
 * make repeated transitions do nothing. Pulls reach the onRefresh override because the constructor
 * registers this layout as the underlying listener, and callers receive callbacks through the
 * unnamed.OnRefreshListener and OnLoadListener setters. A LoadMoreScrollListener is attached on
 * inflate, and setTaskComplete ends a refresh or load, optionally starting a follow-up load when
 * the list is short.
 */
package toolkit.ui.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.recyclerview.fastscroll.FastScrollView;

import unnamed.FooterLoadStateView;
import unnamed.TaggedHolder;
import unnamed.OnLoadListener;
import unnamed.OnRefreshListener;
import unnamed.HeaderFooterAdapter;
import unnamed.ItemHolder2;
import unnamed.PluralArgs;
import unnamed.SwitchRunnable;
import unnamed.ThemeHelper;
import unnamed.LoadMoreScrollListener;
import unnamed.BitmapCache;

public class PullToRefreshLayout extends SwipeRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {
    public RecyclerView recyclerView;
    public RecyclerView trackedRecyclerView;
    public unnamed.OnRefreshListener onRefreshListener;
    public HeaderFooterAdapter headerAdapter;
    public OnLoadListener onLoadListener;
    public FooterLoadStateView footerLoadStateView;
    
    public boolean refreshEnable = true;
    public boolean loadEnable = false;
    public boolean refreshing = false;
    public boolean loading = false;
    public boolean loadDeferred = false;
    public boolean footerShowing = false;
    /**
     * Read once at construction from the "preread" preference, defaulting to true; setTaskComplete
     * checks it before starting a load on its own.
     */
    public boolean preReadEnabled;
    
    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout previews skip the theme and preference lookups, so the refresh listener is not
        // registered there.
        if (isInEditMode()) return;
        int[] iArr = new int[1];
        ThemeHelper theme2 = ThemeHelper.holder.get();
        iArr[0] = theme2.accentColor;
        setColorSchemeColors(iArr);
        if (theme2.isNightMode) {
            setProgressBackgroundColorSchemeColor(theme2.backgroundColor);
        }
        preReadEnabled = PluralArgs.getPreferences().getBoolean("preread", true);
        // super is called because this class's own overload for the platform listener type throws.
        super.setOnRefreshListener(this);
    }
    
    public FooterLoadStateView getFooterLoadStateView() {
        // Created once and reused, so updateFooterState can find this same instance by identity
        // among the adapter's footers.
        if (footerLoadStateView == null) {
            footerLoadStateView = new FooterLoadStateView(getContext());
            footerLoadStateView.setOnLoadStateClickListener(new TaggedHolder(22, this));
        }
        return footerLoadStateView;
    }
    
    public HeaderFooterAdapter getHeaderAdapter() {
        return headerAdapter;
    }
    
    public OnLoadListener getOnLoadListener() {
        return onLoadListener;
    }

    public unnamed.OnRefreshListener getOnRefreshListener() {
        return onRefreshListener;
    }

    public final void findRecyclerView() {
        // Once a list is found, later calls return at once. Children are checked in order and the
        // first match wins: a RecyclerView child, a FastScrollView's list, then a descendant with
        // id recycler_view inside any other ViewGroup.
        if (recyclerView != null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            RecyclerView childRecyclerView = null;
            if (child instanceof RecyclerView) {
                childRecyclerView = (RecyclerView) child;
            } else if (child instanceof FastScrollView) {
                childRecyclerView = ((FastScrollView) child).getRecyclerView();
            } else if (child instanceof ViewGroup) {
                View foundRecyclerView = ((ViewGroup) child).findViewById(R.id.recycler_view);
                if (foundRecyclerView instanceof RecyclerView) {
                    childRecyclerView = (RecyclerView) foundRecyclerView;
                }
            }
            if (childRecyclerView != null) {
                recyclerView = childRecyclerView;
                trackedRecyclerView = childRecyclerView;
                childRecyclerView.addOnScrollListener(new LoadMoreScrollListener(this));
                return;
            }
        }
    }

    public final boolean hasHeaderAdapter() {
        // Without a tracked list this is false even if setHeaderAdapter supplied an adapter.
        if (trackedRecyclerView == null) return false;
        if (headerAdapter != null) return true;
        if (trackedRecyclerView.getAdapter() == null) return false;
        if (!(trackedRecyclerView.getAdapter() instanceof HeaderFooterAdapter)) return false;
        // The list's adapter is cached on first match and its fullSpanFooter flag is set; a later
        // adapter swap on the list is not picked up while the cache is non-null.
        headerAdapter = (HeaderFooterAdapter) trackedRecyclerView.getAdapter();
        headerAdapter.fullSpanFooter = true;
        return true;
    }

    public final void updateFooterState(boolean show) {
        HeaderFooterAdapter headerFooterAdapter;
        if (!hasHeaderAdapter() || (headerFooterAdapter = headerAdapter) == null) return;
        // footerShowing keeps the footer from being added twice or removed when it is absent.
        if (footerShowing == show) return;
        footerShowing = show;
        if (show) {
            headerFooterAdapter.addFooter(getFooterLoadStateView(), true);
            return;
        }
        FooterLoadStateView footer = getFooterLoadStateView();
        BitmapCache footerViews = headerFooterAdapter.footers;
        int count = footerViews.size();
        int index = -1;
        // Matching is by view identity against the footer from getFooterLoadStateView.
        for (int i = 0; i < count; i++) {
            if (((ItemHolder2) footerViews.valueAt(i)).view == footer) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            // The collection compacts itself later
            footerViews.removeAt(index);
            int headerCount = headerFooterAdapter.headers.size();
            // Footers come after the content and the headers, so with 2 headers, 30 content items
            // and the footer at index 0, adapter position 32 is removed.
            int position = headerFooterAdapter.getContentCount() + headerCount + index;
            headerFooterAdapter.notifyItemRangeRemoved(position, 1);
        }
    }

    public final void setLoadingState(boolean loading, boolean noMoreDataAvailable) {
        // Repeating the current value does nothing, and a load cannot start while loadEnable is
        // false.
        if (this.loading == loading) return;
        if (loading && !loadEnable) return;
        this.loading = loading;
        // A load only really starts when no refresh is running: loadDeferred is cleared, the load
        // listener is told and the footer shows state 2. Starting during a refresh sets loading
        // but takes the path below instead.
        if (loading && !refreshing) {
            loadDeferred = false;
            if (onLoadListener != null) onLoadListener.onLoad();
            if (!hasHeaderAdapter() || headerAdapter == null) return;
            getFooterLoadStateView().stateView.setLoadState(2, true);
            updateFooterState(true);
            return;
        }
        // Ending with false marks the load deferred and shows the footer in state 3; ending with
        // true clears loadDeferred and leaves the footer as it is.
        loadDeferred = !noMoreDataAvailable;
        if (noMoreDataAvailable) return;
        if (!hasHeaderAdapter() || headerAdapter == null) return;
        getFooterLoadStateView().stateView.setLoadState(3, true);
        updateFooterState(true);
    }

    public void setFooterLoadState(int state) {
        if (hasHeaderAdapter() && headerAdapter != null) {
            getFooterLoadStateView().stateView.setLoadState(state, true);
            updateFooterState(true);
        }
    }

    public void setHeaderAdapter(HeaderFooterAdapter adapter) {
        headerAdapter = adapter;
    }

    public void setLoadEnable(boolean enable) {
        if (loadEnable == enable) {
            // Enabling when already enabled changes no state and only posts a SwitchRunnable 100
            // ms later.
            if (enable) postDelayed(new SwitchRunnable(23, this), 100L);
            return;
        }
        loadEnable = enable;
        // A newly enabled load shows the footer in state 3 if the last load was deferred,
        // otherwise in state 1; disabling removes the footer.
        if (enable) {
            if (loadDeferred) {
                if (hasHeaderAdapter() && headerAdapter != null) {
                    getFooterLoadStateView().stateView.setLoadState(3, true);
                    updateFooterState(true);
                }
            } else {
                if (hasHeaderAdapter() && headerAdapter != null) {
                    getFooterLoadStateView().stateView.setLoadState(1, true);
                    updateFooterState(true);
                }
            }
        } else {
            if (!hasHeaderAdapter()) return;
            if (headerAdapter == null) return;
            updateFooterState(false);
        }
    }

    public void setOnLoadListener(OnLoadListener listener) {
        onLoadListener = listener;
    }

    public void setOnRefreshListener(unnamed.OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    /** A pull started a refresh: the list's refresh listener is told. */
    @Override
    public void onRefresh() {
        refreshing = true;
        if (onRefreshListener != null) onRefreshListener.onRefresh();
    }

    @Deprecated
    @Override
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        // Callbacks must go through the unnamed.OnRefreshListener overload, because replacing the
        // platform listener would stop pulls from reaching onRefresh.
        throw new RuntimeException("Don't use this method");
    }
    
    public void setRefreshEnable(boolean enable) {
        refreshEnable = enable;
        // The flag is always stored, but setEnabled only runs when it differs from the current
        // enabled state.
        if (enable == isEnabled()) return;
        setEnabled(enable);
    }
    
    @Override
    public void setRefreshing(boolean enable) {
        // A repeated value is ignored. Unlike setRefreshingOnly, a programmatic start here also
        // calls the refresh listener, just as a pull does.
        if (refreshing == enable) return;
        super.setRefreshing(enable);
        refreshing = enable;
        if (!enable) return;
        refreshing = true;
        if (onRefreshListener != null) onRefreshListener.onRefresh();
    }
    
    public void setRefreshingOnly(boolean enable) {
        // Moves the spinner and the flag without telling the listener and without the equality
        // check.
        super.setRefreshing(enable);
        refreshing = enable;
    }

    public void setTaskComplete(boolean noMoreDataAvailable) {
        // Taken before any state changes: true when a refresh was running or no load was running.
        boolean wereLoading = refreshing || !loading;
        setRefreshing(false);
        if (loading) {
            setLoadingState(false, noMoreDataAvailable);
        }
        // When a refresh ends with true and nothing else is running, a list with fewer than 10
        // items starts a load at once; a refresh that leaves 4 items, for example, triggers
        // onLoad. A loadDeferred still true from an earlier deferred load blocks this.
        if (wereLoading
                && noMoreDataAvailable
                && !loadDeferred
                && loadEnable
                && !refreshing
                && !loading
                && trackedRecyclerView != null
                && preReadEnabled) {
            RecyclerView.Adapter adapter = trackedRecyclerView.getAdapter();
            if (adapter != null && adapter.getItemCount() < 10) {
                setLoadingState(true, false);
            }
        }
    }
    
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The lookup runs after inflation so that children from XML exist; a list added later in
        // code is not found by this call.
        findRecyclerView();
    }
}
