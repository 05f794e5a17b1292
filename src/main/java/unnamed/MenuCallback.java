package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A menu's callback (appcompat's MenuBuilder.Callback under the names its implementers use): an
 * item picked, and the menu's mode changed (the menu prepared to show).
 */
public interface MenuCallback extends MenuBuilder.Callback {
    boolean onActionItemClicked(MenuBuilder menu, MenuItem item);

    void onMenuPrepared(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onActionItemClicked(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        onMenuPrepared(menu);
    }
}
