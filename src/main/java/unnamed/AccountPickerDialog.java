package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

/**
 * Lets the user pick one of the signed-in accounts (by name, the current one checked when
 * markCurrent is set); the picked account goes to the callback and the dialog closes. With
 * showAddAccount it also offers to add an account, as the account switcher does.
 */
public final class AccountPickerDialog {
    public final Context context;
    public final ImageBuilder imageBuilder;
    public final AlertDialog dialog;

    public AccountPickerDialog(Context context, ImageBuilder imageBuilder, AccountInfo current, Function1 callback,
                               boolean showAddAccount, boolean markCurrent) {
        this.context = context;
        this.imageBuilder = imageBuilder;
        ArrayList accounts = new ArrayList(Blocklist.accounts);
        CharSequence[] titles = new CharSequence[accounts.size()];
        int checked = -1;
        for (int i = 0; i < titles.length; i++) {
            AccountInfo account = (AccountInfo) accounts.get(i);
            titles[i] = account.titleInfo.getTitle();
            if (markCurrent && account == current) {
                checked = i;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setSingleChoiceItems(titles, checked, (d, which) -> {
            d.dismiss();
            callback.invoke(accounts.get(which));
        });
        if (showAddAccount) {
            builder.setNeutralButton(R.string.label_add_account, null);
        }
        this.dialog = builder.create();
        if (showAddAccount) {
            // Set once shown, so that the dialog stays open when no account may be added.
            dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(
                    new ClickDispatcher2(2, new AccountDialogHolder(context, dialog))));
        }
    }
}
