package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

/**
 * A popup list of labels under a view (ActionClickListener2 10, the profile's media mode choice):
 * build() gives the task that shows it; picking a label tells the callback its position and
 * closes the popup.
 */
public final class ListPopupBuilder {
    public Context context;
    public View view;
    public int width;
    public String[] labels;
    public AdapterView.OnItemClickListener callback;

    public Runnable build() {
        ListPopupWindow popup = new ListPopupWindow(context);
        popup.setAnchorView(view);
        popup.setWidth(width);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, labels));
        popup.setOnItemClickListener((parent, item, position, id) -> {
            callback.onItemClick(parent, item, position, id);
            popup.dismiss();
        });
        return popup::show;
    }
}
