/*
 * Shows one page at a time, in a full-width, wrap-height container, for a feed item whose payload
 * is a PageSpec. A page is created on first use of its type code, added as a child and kept in the
 * cache. Switching pages only toggles visibility. bind and showPage take the same path, and events
 * are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class TabContainerView extends FrameLayout implements FeedItemBinder {
    public final CardOptions options;
    public final BitmapCache pageCache;
    public CardPage currentPage;

    public TabContainerView(Context context, CardOptions options) {
        super(context);
        this.options = options;
        this.pageCache = new BitmapCache(0);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final CardOptions getOptions() {
        return this.options;
    }

    @Override
    public final void bind(FeedItem cell, FeedItemAction state) {
        this.showPage(cell);
    }

    @Override
    public final void onEvent(int type, CardEvent payload) {
    }

    @Override
    public final void showPage(FeedItem item) {
        Object obj = item.payload;
        PageSpec boundCard = obj instanceof PageSpec ? (PageSpec) obj : null;

        // Items without a PageSpec payload leave the current page as it is.
        if (boundCard == null) {
            return;
        }

        View currentView;
        PageHolder currentHolder = this.currentPage;
        if (currentHolder != null && (currentView = currentHolder.getView()) != null) {
            // The old page is hidden, not removed, so its cached view can be shown
            // again.
            currentView.setVisibility(View.GONE);
        }

        int cursorType = boundCard.cursorType;
        BitmapCache cache = this.pageCache;
        // The cache is keyed by type code and holds the page view, which is the same object as its
        // CardPage.
        CardPage pageAdapter = (CardPage) cache.get(cursorType);

        if (pageAdapter == null) {
            pageAdapter = null;
            FrameLayout newView = null;
            ThreadItemType position = ThreadItemType.Top;
            CardOptions opts = this.options;

            // Pages are created lazily and cached by their type code
            if (cursorType == 7) {
                Type7Page page = new Type7Page(this.getContext(), opts);
                newView = page;
                pageAdapter = page;
            } else if (cursorType == 6) {
                Type6Page page = new Type6Page(this.getContext(), opts);
                newView = page;
                pageAdapter = page;
            } else if (cursorType == 9) {
                Type9Page page = new Type9Page(this.getContext(), opts);
                newView = page;
                pageAdapter = page;
            } else if (cursorType == 10) {
                Type10Page page = new Type10Page(this.getContext(), opts);
                newView = page;
                pageAdapter = page;
            } else {
                // Any other type code creates no page, so the old page stays hidden and
                // currentPage is unchanged.
                SessionManager.INSTANCE.getClass();
            }

            // Only a newly created page is attached and cached; a cached page is reused without
            // being added again.
            if (newView != null) {
                this.addView(newView);
                cache.put(cursorType, newView);
            }
        }

        // The page becomes current before it is made visible and filled from the item and its
        // PageSpec.
        if (pageAdapter != null) {
            this.currentPage = pageAdapter;
            View view = pageAdapter.getView();
            view.setVisibility(View.VISIBLE);
            pageAdapter.showCard(item, boundCard);
        }
    }
}
