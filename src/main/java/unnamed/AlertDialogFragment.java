/*
 * Shows the Dialog placed in the public dialog field when one is set; otherwise it builds an empty
 * AlertDialog from the fragment's context once and reuses it. Cancellation is passed to an
 * optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        if (this.dialog == null) {
            // Only in the fallback path is the fragment told not to show its dialog, yet an
            // AlertDialog is still created and returned.
            this.setShowsDialog(false);

            if (this.alertDialog == null) {
                Context context = this.getContext();
                // The fragment must be attached here, because the builder needs a non-null
                // context.
                Preconditions.checkNotNull(context);
                this.alertDialog = (new AlertDialog.Builder(context)).create();
            }

            return this.alertDialog;
        }

        return this.dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
