package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * An alert dialog's list of items, one row each from the given layout; ids are the positions.
 * listView is the dialog's list, once it is shown. Rows take the theme's text colour (textColor,
 * 0 for the layout's own); dispatchStyle marks a dialog shown over the link dispatcher.
 */
public class DialogItemAdapter extends ArrayAdapter<CharSequence> {
    public ListView listView;
    public int textColor;
    public boolean dispatchStyle;

    public DialogItemAdapter(Context context, int layoutId, CharSequence[] items) {
        super(context, layoutId, android.R.id.text1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (textColor != 0 && view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        }
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
