/*
 * Adapts a multi-choice dialog's item rows so each row's checked state comes from the dialog
 * parameters' checkedItems array when the view is built.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A multi-choice dialog's items: each row shows checked as the dialog's checkedItems say.
 */
public final class MultiChoiceItemAdapter extends DialogItemAdapter {
    public final DialogParams params;

    public MultiChoiceItemAdapter(DialogParams params, Context context, int layoutId, CharSequence[] items) {
        super(context, layoutId, items);
        this.params = params;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        boolean[] checked = params.checkedItems;
        // This only sets items to checked, never clears them. Without checkedItems or a list view,
        // the row keeps whatever state the ListView already holds.
        if (checked != null && listView != null && checked[position]) {
            listView.setItemChecked(position, true);
        }
        return view;
    }
}
