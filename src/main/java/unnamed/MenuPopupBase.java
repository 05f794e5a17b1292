/*
 * Gives popup menus a common base: subclasses supply anchor, gravity, offsets, modality, dismiss
 * listener and menu, while the presenter-style calls get fixed answers (no item accepted or
 * handled, id 0, attaching does nothing). Clicks on the popup's list are routed back to the owning
 * menu, and measureContentWidth lets a popup size itself from its adapter's item views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowableMenu, ChatItem, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    @Override
    public final boolean acceptsEvent(MenuItemEntry item) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int gravity);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);

    public abstract void setMenu(MenuModel menu);

    @Override
    public final boolean canHandle(MenuItemEntry item) {
        return false;
    }

    public MenuPopupBase() {
    }

    @Override
    public final void attachView(Context context, MenuModel menu) {
    }

    // Returns the widest measured item view, or maxAllowedWidth as soon as one reaches it.
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        int width;
        FrameLayout frameLayout = null;
        View view = null;
        int itemType = 0;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural width with no
        // constraint.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int maxWidth = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A recycled view is reused only between positions of the same view type; a type
            // change drops it so getView builds a fresh one.
            if (itemViewType != itemType) {
                view = null;
                itemType = itemViewType;
            }
            // One throwaway FrameLayout parent serves every getView call and is created only once
            // there is an item to measure; an empty adapter returns 0.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            width = view.getMeasuredWidth();
            // Example: widths 40 then 120 with maxAllowedWidth 100 return 100 at the second item
            // without measuring the rest; widths 40, 80, 60 with the same cap return 80.
            if (width >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (width <= maxWidth) {
                width = maxWidth;
            }
            maxWidth = width;
        }
        return maxWidth;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        Adapter adapter = (ListAdapter) adapterView.getAdapter();
        // Lists with headers or footers wrap the menu adapter, so it is unwrapped to reach the
        // menu; the item still comes from the outer adapter, whose positions include the headers.
        MenuListAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter;
        // Cascading popups pass 4 and every other popup passes 0 as the final argument.
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), this, !(this instanceof CascadingPopup) ? 0 : 4);
    }
}
