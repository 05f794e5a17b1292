package unnamed;

import android.view.View;

/**
 * Handles a click on a sheet's view; true when it was handled.
 */
public interface ViewCommand {
    boolean onSheetClick(View view);
}
