package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

/** A menu of CardItem entries in a dialog; a click hands the entry's index to the listener. */
public final class OptionsMenuDialog {
    public final AlertDialog dialog;

    public OptionsMenuDialog(Context context, List items, DialogInterface.OnClickListener listener) {
        CharSequence[] titles = new CharSequence[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((CardItem) items.get(i)).title;
        }
        this.dialog = new AlertDialog.Builder(context).setItems(titles, listener).create();
    }

    public final void show() {
        dialog.show();
    }
}
