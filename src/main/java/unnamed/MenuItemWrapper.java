package unnamed;

import android.view.MenuItem;

/** Gives the wrapper that stands for a framework menu item (the items a wrapped menu hands out). */
public interface MenuItemWrapper {
    MenuItem getMenuItemWrapper(MenuItem item);
}
