package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.functions.Function1;

/**
 * A dialog of entries to pick one from: the picked MenuEntry goes to callback, then the dialog
 * closes (TaskRunnable5 20).
 */
public class SelectionDialog extends AppCompatDialog {
    public final Function1 callback;

    public SelectionDialog(Context context, Function1 callback) {
        super(context);
        this.callback = callback;
    }
}
