package unnamed;

import android.app.Dialog;
import android.content.Context;

import kotlin.Unit;

/**
 * The composer's account choice (a tap on the row's avatar): the signed-in accounts, the one that
 * posts now checked when markCurrent is set; the picked account goes to the callback.
 */
public final class AvatarDialogFactory {
    public final Dialog dialog;

    public AvatarDialogFactory(Context context, Object imageBuilder, Object current, AccountPickCallback callback,
                               boolean showAddAccount, boolean markCurrent) {
        AccountInfo currentAccount = null;
        if (current instanceof AccountInfo) {
            currentAccount = (AccountInfo) current;
        } else if (current instanceof Blocklist.Identity) {
            for (Object account : Blocklist.accounts) {
                if (((AccountInfo) account).id.equals(((Blocklist.Identity) current).id)) {
                    currentAccount = (AccountInfo) account;
                }
            }
        }
        Function1 picked = account -> {
            callback.setCallback((AccountInfo) account);
            return Unit.INSTANCE;
        };
        this.dialog = new AccountPickerDialog(context, imageBuilder instanceof ImageBuilder ? (ImageBuilder) imageBuilder : null,
                currentAccount, picked, showAddAccount, markCurrent).dialog;
    }
}
