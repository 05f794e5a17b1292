/*
 * Each show() call builds and shows a new dialog that lists the items. The adapter draws each row
 * as a text view with the item's title and icon. The click handler turns the tapped row's position
 * into that item's id before calling listener, so listener's second argument is an id, not a
 * position.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * A list of choices (ActionItem), each with its icon; a choice goes to the listener with its id.
 */
public final class ActionMenu {
    public final Context context;
    public final List<ActionItem> items;
    public final DialogInterface.OnClickListener listener;

    public ActionMenu(Context context, List<ActionItem> items, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public final void show() {
        ArrayAdapter<ActionItem> adapter = new ArrayAdapter<ActionItem>(context, android.R.layout.select_dialog_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The row that ArrayAdapter inflates from select_dialog_item is a TextView; its
                // default text is replaced with the title just below.
                TextView view = (TextView) super.getView(position, convertView, parent);
                ActionItem item = getItem(position);
                view.setText(item.title);
                Drawable icon = ResourceHelper.getDrawable(item.iconRes);
                // Setting the icon on the relative start side keeps it before the text in
                // right-to-left layouts too.
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                view.setCompoundDrawablePadding(ViewUtils.dpToPxInt(16f));
                return view;
            }
        };
        // For items whose ids are 7 and 9, tapping the second row passes 9 to listener.
        new AlertDialog.Builder(context)
                .setAdapter(adapter, (dialog, which) -> listener.onClick(dialog, items.get(which).id))
                .show();
    }
}
