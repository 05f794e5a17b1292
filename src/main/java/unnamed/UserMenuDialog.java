/*
 * Shows a two-item list dialog for a user; picking an item copies that text and shows a toast when
 * the copy succeeds.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import app.dalsatix.chuckle.R;

/** The menu of a user's name on the profile: copy the name or the username (@handle). */
public final class UserMenuDialog {
    public final AlertDialog dialog;

    public UserMenuDialog(Context context, TwitterUser user) {
        CharSequence[] items = {context.getString(R.string.profile_copy_name), context.getString(R.string.profile_copy_handle)};
        // Item 0 is the name and item 1 is the handle, so the list order set above must match the
        // index test below.
        this.dialog = new AlertDialog.Builder(context).setItems(items, (d, which) -> {
            String text = which == 0 ? user.getNameOrScreenName() : user.getHandle();
            if (ClipboardUtil.copyToClipboard(text, "user")) {
                ToastHelper.show(R.string.tip_copy_content_to_clipboard_success);
            }
        }).create();
    }

    /**
     * The dialog is built in the constructor but appears only when this is called.
     */
    public final void show() {
        dialog.show();
    }
}
