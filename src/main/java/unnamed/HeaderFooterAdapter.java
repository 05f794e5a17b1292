/*
 * Lays out a RecyclerView list as a block of header views, then the subclass's content items, then
 * a block of footer views, and translates adapter positions between the three blocks. Headers and
 * footers are kept in two maps keyed by view type. onCreateViewHolder can therefore tell them from
 * content types by lookup and wrap the stored view in a FrameLayout holder. Subclasses supply the
 * content count, types, holders and binding, and receive positions with the header count
 * subtracted. Grid managers get a wrapped span lookup, and staggered grids get full-span layout
 * params when a holder is attached.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.dalsatix.chuckle.R;

import java.util.List;

public abstract class HeaderFooterAdapter extends AttachedRecyclerBase implements FullSpanProvider {

    public static final class ConstructorTag {
        public ConstructorTag(int i) {
            this();
        }

        private ConstructorTag() {}
    }

    /**
     * Header types start at Integer.MIN_VALUE and footer types at MIN_VALUE + 100000, so the nth
     * header or footer takes base + n. A content view type equal to one of these keys would be
     * created as that header or footer by onCreateViewHolder.
     */
    public static final int HEADER_TYPE;
    public static final int FOOTER_TYPE;

    static {
        new ConstructorTag(0);
        HEADER_TYPE = Integer.MIN_VALUE;
        FOOTER_TYPE = -2147383648;
    }

    public boolean fullSpanFooter;
    public boolean fullSpanHeader;

    public final boolean fullSpanDefault;

    public final BitmapCache headers;
    public final BitmapCache footers;

    public HeaderFooterAdapter() {
        fullSpanDefault = true;
        headers = new BitmapCache(0);
        footers = new BitmapCache(0);
    }

    /**
     * The new header is keyed by its index: with one header already present it gets MIN_VALUE + 1
     * and is announced as inserted at position 1, the end of the header block.
     */
    public static void addHeader(HeaderFooterAdapter x, ConstraintLayout header) {
        boolean fullSpan = x.fullSpanDefault;
        BitmapCache headers = x.headers;

        headers.put(headers.size() + HEADER_TYPE, new ItemHolder2(header, fullSpan));
        int position = headers.size() - 1;
        x.notifyItemRangeInserted(position, 1);
    }

    @Override
    public final int getItemViewType(int position) {
        boolean b = isHeaderPosition(position);

        BitmapCache headers = this.headers;

        if (b)
        {
            return headers.keyAt(position);
        }
        if (isFooterPosition(position))
        {
            // Example: with 2 headers and 5 content items, position 7 maps to footer index 0.
            int footerPosition = position - headers.size() - getContentCount();
            return footers.keyAt(footerPosition);
        }
        return getContentItemViewType(toContentPosition(position));
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) lm;
            GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
            // The grid's existing lookup is passed into SpanSizeWrapper together with this adapter
            // and the manager, so the previous lookup stays reachable through the wrapper.
            manager.setSpanSizeLookup(new SpanSizeWrapper(this, (GridLayoutManager) lm, lookup));
        }

        if (recyclerView.getLayoutManager() instanceof FullSpanProvider) {
            FullSpanProvider p = (FullSpanProvider) recyclerView.getLayoutManager();
        }
    }

    @Override
    public void onBindViewHolder(
        RecyclerView.ViewHolder h,
        int         pos
    ) {
        View view;

        if (!isHeaderPosition(pos)) {
            if (!isFooterPosition(pos)) {
                bindContentViewHolder(h, toContentPosition(pos));
            } else {
                // Header and footer holders are not bound to data; a wrapped view implementing
                // Recyclable is just told to recycle each time it is bound.
                view = ((WrapperViewHolder) h).wrappedView;
                if (view instanceof Recyclable) {
                    ((Recyclable) view).recycle();
                }
            }
        } else {
            view = ((WrapperViewHolder) h).wrappedView;
            if (view instanceof Recyclable) {
                ((Recyclable) view).recycle();
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BitmapCache headers = this.headers;

        // Header keys are checked before footer keys; a type found in neither map goes to the
        // subclass, which creates and then sets up the holder.
        if (headers.get(viewType) != null)
        {
            ItemHolder2 h = (ItemHolder2) headers.get(viewType);
            return wrapInHolder(parent, h.view, h.fullSpan);
        }

        BitmapCache footers = this.footers;

        if (footers.get(viewType) != null)
        {
            ItemHolder2 h = (ItemHolder2) footers.get(viewType);
            return wrapInHolder(parent, h.view, h.fullSpan);
        }

        RecyclerView.ViewHolder holder = createContentViewHolder(parent, viewType);
        setupContentViewHolder(holder, viewType);

        return holder;
    }

    @Override
    public final void onBindViewHolder(
        RecyclerView.ViewHolder h,
        int         pos,
        List     payloads
    ) {
        View view;

        // An empty payload list means a full rebind, so it is routed to the two-argument overload;
        // with payloads, content gets the payload-aware bind.
        if (!payloads.isEmpty()) {
            if (!isHeaderPosition(pos)) {
                if (!isFooterPosition(pos)) {
                    bindContentViewHolder(h, toContentPosition(pos), payloads);
                } else {
                    view = ((WrapperViewHolder) h).wrappedView;
                    if (view instanceof Recyclable) {
                        ((Recyclable) view).recycle();
                    }
                }
            } else {
                view = ((WrapperViewHolder) h).wrappedView;
                if (view instanceof Recyclable) {
                    ((Recyclable) view).recycle();
                }
            }
        } else {
            onBindViewHolder(h, pos);
        }
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder h) {
        // The layout position decides which block the holder belongs to. Headers and footers use
        // the adapter-wide flags, which start false, rather than the per-view fullSpan flag stored
        // when they were added.
        int p = h.getLayoutPosition();

        boolean fullSpan;

        if (isHeaderPosition(p)) {
            fullSpan = this.fullSpanHeader;
        } else if (isFooterPosition(p)) {
            fullSpan = this.fullSpanFooter;
        } else {
            fullSpan = this.isFullSpanContent(this.toContentPosition(p));
        }

        if (fullSpan) {
            ViewGroup.LayoutParams layoutParams = h.itemView.getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder h) {}

    @Override
    public final int getItemCount() {
        int contentCount = getContentCount();
        // The total is headers + content + footers; for example 2 + 5 + 1 gives 8.
        int count = this.headers.size() + contentCount;

        return this.footers.size() + count;
    }

    public final void addFooter(View a, boolean fullSpan) {
        BitmapCache footers = this.footers;

        footers.put(footers.size() + FOOTER_TYPE, new ItemHolder2(a, fullSpan));
        // Footers sit at the end of the list, so the new one is announced at the last position,
        // computed after the put.
        int position = this.getItemCount() - 1;
        this.notifyItemRangeInserted(position, 1);
    }

    public abstract int getContentCount();

    public abstract int getContentItemViewType(int position);

    public abstract void setupContentViewHolder(RecyclerView.ViewHolder holder, int viewType);

    public boolean isFullSpanContent(int position) {
        return false;
    }

    public abstract Context getContext();

    public final boolean isFooterPosition(int pos) {
        int headerCount = this.headers.size();

        // Any position at or beyond headers + content counts as a footer, including positions past
        // the end of the list.
        return pos >= getContentCount() + headerCount;
    }

    public final boolean isHeaderPosition(int position) {
        return position < this.headers.size();
    }

    public abstract void bindContentViewHolder(
        RecyclerView.ViewHolder h,
        int                pos,
        List      payloads
    );

    public abstract void bindContentViewHolder(
        RecyclerView.ViewHolder holder, 
        int                 position
    );

    public abstract RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType);

    public final WrapperViewHolder wrapInHolder(
        ViewGroup parent,
        View      itemView,
        boolean   fullSpan
    ) {
        if (itemView instanceof Recyclable) {
            ((Recyclable) itemView).getClass();
        }

        // A view can have only one parent, so a header or footer view still attached elsewhere is
        // removed from it before being wrapped again.
        if (itemView.getParent() != null) {
            ((ViewGroup) itemView.getParent()).removeView(itemView);
        }

        FrameLayout container = new FrameLayout(this.getContext());
        container.setId(R.id.item_holder_container);

        // Orientation 0 is the horizontal constant of both manager types; a null or any other
        // manager takes the vertical branch below.
        RecyclerView.LayoutManager lm = this.layoutManager;

        // horizontal layouts wrap the width, vertical ones wrap the height
        if (((lm instanceof LinearLayoutManager) && ((LinearLayoutManager) lm).getOrientation() == 0) || ((lm instanceof StaggeredGridLayoutManager) && ((StaggeredGridLayoutManager) lm).getOrientation() == 0)) {
            container.setLayoutParams(new RecyclerViewLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            container.setLayoutParams(new RecyclerViewLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        // The wrapped view keeps its own layout params if it has any; otherwise it fills the
        // container's width and wraps its height.
        if (itemView.getLayoutParams() != null) {
            container.addView(itemView, itemView.getLayoutParams());
        } else {
            container.addView(itemView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new WrapperViewHolder(container, itemView, fullSpan);
    }

    public final int toContentPosition(int pos) {
        // Example: with 2 headers, adapter position 2 becomes content position 0.
        return pos - this.headers.size();
    }

}
