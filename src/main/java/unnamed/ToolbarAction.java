package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * Runnable acting on a toolbar: action 0 collapses an expanded action view; any other value shows
 * the toolbar's overflow menu.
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
        switch (this.action) {
            case 0:
                // Collapses the currently expanded action view, if any: Toolbar's public
                // collapseActionView reads its expanded-item presenter (mExpandedMenuPresenter and
                // its mCurrentExpandedItem, private there) and collapses that item.
                this.toolbar.collapseActionView();
                return;
            default:
                this.toolbar.showOverflowMenu();
                return;
        }
    }
}
