package unnamed;

import android.content.DialogInterface;

/**
 * Clears PendingIntents.current however the dialog is dismissed.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        PendingIntents.current = null;
    }
}
