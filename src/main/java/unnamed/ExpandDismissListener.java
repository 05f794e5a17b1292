package unnamed;

import android.content.DialogInterface;

/**
 * A dialog shown over the compose screen (which put the keyboard away and marked it expanded):
 * dismissed, the screen collapses and the keyboard comes back.
 */
public final class ExpandDismissListener implements DialogInterface.OnDismissListener {
    public final ExpandHandler handler;

    public ExpandDismissListener(ExpandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handler.setExpanded(false);
    }
}
