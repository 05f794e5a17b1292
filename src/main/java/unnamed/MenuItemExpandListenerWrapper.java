/*
 * Forwards a menu item's expand and collapse events to a delegate listener, first swapping the
 * platform item for the wrapper's MenuItem from getMenuItemWrapper. The delegate's boolean result
 * is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemWrapper wrapper;

    public MenuItemExpandListenerWrapper(MenuItemWrapper wrapper, MenuItem.OnActionExpandListener delegate) {
        this.wrapper = wrapper;
        this.delegate = delegate;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        MenuItem wrappedItem = wrapper.getMenuItemWrapper(item);
        return delegate.onMenuItemActionCollapse(wrappedItem);
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem wrappedItem = wrapper.getMenuItemWrapper(item);
        return delegate.onMenuItemActionExpand(wrappedItem);
    }
}
