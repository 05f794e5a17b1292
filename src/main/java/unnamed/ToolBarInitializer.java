package unnamed;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * On toolbar ready interface.
 */
public interface ToolBarInitializer {
    /**
     * Called on ready toolbars
     *
     * @param toolbar current toolbar
     */
    void onToolBarReady(CommonToolBar toolbar);
}
