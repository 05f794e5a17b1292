/*
 * Handles taps on a multi-choice dialog's items. It reads the tapped item's checked state back
 * from the ListView, writes it into checkedItems when that array exists, and then reports the
 * position and state to the dialog's multi-choice listener.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * A multi-choice dialog's item taps: the item's checked state goes to checkedItems and to the
 * dialog's multi-choice listener.
 */
public final class MultiChoiceItemListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final ListView listView;
    public final DialogInterface dialog;
    public final int kind;

    public MultiChoiceItemListener(DialogParams params, ListView listView, DialogInterface dialog, int kind) {
        this.params = params;
        this.listView = listView;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For a multi-choice list, the ListView has already toggled the item before this listener
        // runs, so this reads the new state.
        boolean checked = listView.isItemChecked(position);
        if (params.checkedItems != null) {
            // This keeps checkedItems in step with the list, so rebuilt rows show the same state.
            params.checkedItems[position] = checked;
        }
        params.multiChoiceClickListener.onClick(dialog, position, checked);
    }
}
