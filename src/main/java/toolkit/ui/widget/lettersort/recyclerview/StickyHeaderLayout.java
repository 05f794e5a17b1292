/*
 * Hosts a RecyclerView together with a header container that sits above it, and hands the frame's
 * vertical scroll metrics and scroll calls to that list once one is attached. setupRecyclerView
 * must run first: it stores the list, registers a ScrollListener built on this layout and inserts
 * the header container. Until then, the scroll overrides fall back to FrameLayout. setSticky shows
 * or hides that container, and on hiding it parks the current header's holder in savedTags, keyed
 * by the position stored on the header view.
 */
package toolkit.ui.widget.lettersort.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import unnamed.ScrollListener;
import unnamed.ItemViewHolder4;

public class StickyHeaderLayout extends FrameLayout {
    public final Context context;
    public FrameLayout headerContainer;
    public RecyclerView recyclerView;
    
    /**
     * Holders detached from the header container, keyed by the position read from the header
     * view's -101 tag; a later entry for the same position replaces the earlier one.
     */
    public final SparseArray savedTags = new SparseArray();
    
    public boolean sticky = true;
    
    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
    
    /**
     * Handles the three stock layout managers and returns -1 when there is no manager or it is
     * another kind. For a staggered grid it sizes an array by manager.oO0Oo0o, lets O000O0O fill
     * it and returns the smallest entry, so {4, 2, 7} gives 2.
     */
    private int getFirstVisibleItemPosition() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            if (layoutManager instanceof GridLayoutManager) {
                return ((GridLayoutManager) layoutManager).O000oo00();
            } else if (layoutManager instanceof LinearLayoutManager) {
                return ((LinearLayoutManager) layoutManager).O000oo00();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
                int[] into = new int[manager.oO0Oo0o];
                manager.O000O0O(into);
                int min = into[0];
                for (int i = 1; i < into.length; i++) {
                    int value = into[i];
                    if (value < min) {
                        min = value;
                    }
                }
                return min;
            }
        }
        return -1;
    }
    
    @Override
    public final int computeVerticalScrollExtent() {
        if (recyclerView != null) {
            return recyclerView.computeVerticalScrollExtent();
        }
        return super.computeVerticalScrollExtent();
    }
    
    @Override
    public final int computeVerticalScrollOffset() {
        if (recyclerView != null) {
            return recyclerView.computeVerticalScrollOffset();
        }
        return super.computeVerticalScrollOffset();
    }
    
    @Override
    public final int computeVerticalScrollRange() {
        if (recyclerView != null) {
            return recyclerView.computeVerticalScrollRange();
        }
        return super.computeVerticalScrollRange();
    }
    
    @Override
    public final void scrollBy(int x, int y) {
        if (recyclerView != null) {
            recyclerView.scrollBy(x, y);
        } else {
            super.scrollBy(x, y);
        }
    }
    
    @Override
    public final void scrollTo(int x, int y) {
        if (recyclerView != null) {
            recyclerView.scrollTo(x, y);
        } else {
            super.scrollTo(x, y);
        }
    }
    
    public void setSticky(boolean sticky) {
        if (this.sticky != sticky) {
            this.sticky = sticky;
            if (headerContainer != null) {
                // Turning stickiness back on only makes the container visible again; no header
                // view is added here.
                if (sticky) {
                    headerContainer.setVisibility(View.VISIBLE);
                    recyclerView.getAdapter();
                } else {
                    if (headerContainer.getChildCount() > 0) {
                        // The header view carries its position and holder as tags; keep the holder for reuse
                        View headerView = headerContainer.getChildAt(0);
                        // The cast to int needs an Integer under tag -101 on the header view; a
                        // missing tag fails here.
                        int position = (int) headerView.getTag(-101);
                        ItemViewHolder4 holder = (ItemViewHolder4) headerView.getTag(-102);
                        savedTags.put(position, holder);
                        headerContainer.removeAllViews();
                    }
                    headerContainer.setVisibility(View.GONE);
                }
            }
        }
    }
    
    public void setupRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.oO0OOo(new ScrollListener(this));
        // A new container is made on each call, spanning the full width and wrapping its content
        // height.
        headerContainer = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerContainer.setLayoutParams(params);
        // FrameLayout draws later children on top, so index 1 places the container just above the
        // first existing child, while an empty frame gets it at index 0.
        if (getChildCount() == 0) {
            super.addView(headerContainer, 0, params);
        } else {
            super.addView(headerContainer, 1, params);
        }
    }
}
