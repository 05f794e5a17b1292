package unnamed;

import android.content.DialogInterface;

/**
 * Forgets the app that PendingIntents.lastPackage names however the dialog is dismissed.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        PendingIntents.lastPackage = null;
    }
}
