package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A video preview's menu (ClickHandler 4): its CardItem entries listed in a bottom sheet; a tap
 * hands the entry's index to the listener and closes the sheet.
 */
public final class GestureMenuBuilder {
    public final BaseDialog dialog;

    public GestureMenuBuilder(Context context, List items, DialogInterface.OnClickListener listener) {
        dialog = new BaseDialog(context);
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((CardItem) items.get(i)).title;
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            listener.onClick(dialog, position);
            dialog.dismiss();
        });
        dialog.setContentView(list);
    }
}
