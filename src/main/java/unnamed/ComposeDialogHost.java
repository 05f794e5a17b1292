package unnamed;

import android.app.Dialog;

/**
 * A composer shown in a dialog; its close button dismisses the dialog.
 */
public final class ComposeDialogHost {
    public final Dialog dialog;

    public ComposeDialogHost(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
