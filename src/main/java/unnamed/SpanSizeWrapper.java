package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Gives headers, footers and full-span content of a HeaderFooterAdapter the whole row of a grid;
 * every other position keeps the span of the lookup the grid had before.
 */
public final class SpanSizeWrapper extends GridLayoutManager.SpanSizeLookup {
    public final HeaderFooterAdapter adapter;
    public final GridLayoutManager manager;
    public final GridLayoutManager.SpanSizeLookup wrapped;

    public SpanSizeWrapper(HeaderFooterAdapter adapter, GridLayoutManager manager, GridLayoutManager.SpanSizeLookup wrapped) {
        this.adapter = adapter;
        this.manager = manager;
        this.wrapped = wrapped;
    }

    @Override
    public int getSpanSize(int position) {
        HeaderFooterAdapter adapter = this.adapter;
        if (adapter.isHeaderPosition(position) || adapter.isFooterPosition(position)
                || adapter.isFullSpanContent(adapter.toContentPosition(position))) {
            return this.manager.getSpanCount();
        }
        return this.wrapped != null ? this.wrapped.getSpanSize(position) : 1;
    }
}
