package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * Runnable acting on a toolbar: action 0 collapses an expanded action view; any other value calls
 * oO0Oo00() on the toolbar.
 */
public final class ToolbarAction implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarAction(Toolbar toolbar, int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        MenuItemImpl item;
        switch (this.action) {
            case 0:
                // Collapses the currently expanded action view, if any.
                Toolbar toolbar = this.toolbar;
                ExpandedActionViewMenuPresenter presenter = toolbar.mExpandedMenuPresenter;
                // Without a presenter or an expanded item there is nothing to collapse.
                if (presenter == null) {
                    item = null;
                } else {
                    item = presenter.mCurrentExpandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            default:
                this.toolbar.oO0Oo00();
                return;
        }
    }
}
