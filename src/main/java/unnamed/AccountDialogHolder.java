package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The account switcher dialog: its context and the dialog itself, which closes once the add
 * account screen has been opened.
 */
public final class AccountDialogHolder {
    public final Context context;
    public final Dialog dialog;

    public AccountDialogHolder(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }
}
