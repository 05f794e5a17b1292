package unnamed;

import android.content.DialogInterface;

/**
 * Closes a dialog when it runs; kind is the caller's number for the dialog it closes.
 */
public final class DismissDialogRunnable implements Runnable {
    public final DialogInterface dialog;
    public final int kind;

    public DismissDialogRunnable(DialogInterface dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
