package unnamed;

import android.view.View;

/**
 * Follows the expand state: the tools row's start button shows it (activated while expanded) and
 * back collapses only while expanded.
 */
public final class ExpandStateListener {
    public final ExpandHandler handler;

    public ExpandStateListener(ExpandHandler handler) {
        this.handler = handler;
    }

    public void onExpandChanged(boolean expanded) {
        ((View) handler.binding.imageRequest).setActivated(expanded);
        handler.controller.sheetCallbacks.setEnabled(expanded);
    }
}
