package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;

import java.util.List;

/**
 * A video preview's menu (ClickHandler 4): its CardItem entries listed in a bottom sheet as a
 * CardItem menu shows them (OptionsMenuDialog.rows: ItemViewHolder3, title and icon); a tap
 * hands the entry's index to the listener and closes the sheet.
 */
public final class GestureMenuBuilder {
    public final BaseDialog dialog;

    public GestureMenuBuilder(Context context, List items, DialogInterface.OnClickListener listener) {
        dialog = new BaseDialog(context);
        ListView list = new ListView(context);
        list.setAdapter(OptionsMenuDialog.rows(context, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            listener.onClick(dialog, position);
            dialog.dismiss();
        });
        dialog.setContentView(list);
    }
}
