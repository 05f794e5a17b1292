package unnamed;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Hears a dialog close. Kind 4 is the timeline filter dialog's: its listener gets the options
 * chosen, in the order they were picked.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;

    public DialogDismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (kind == 4) {
            TimelineFilterDialog filterDialog = (TimelineFilterDialog) target;
            filterDialog.listener.invoke(new ArrayList(filterDialog.selectedItems));
        }
    }
}
