package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.dalsatix.chuckle.R;

import java.util.List;

/**
 * A menu of CardItem entries in a dialog, each row an ItemViewHolder3 (its title
 * and its icon) over item_choice; a click hands the entry's index to the listener.
 */
public final class OptionsMenuDialog {
    public final AlertDialog dialog;

    public OptionsMenuDialog(Context context, List items, DialogInterface.OnClickListener listener) {
        this.dialog = new AlertDialog.Builder(context).setAdapter(rows(context, items), listener).create();
    }

    /** The rows of a list of CardItem entries, as a CardItem menu shows them. */
    public static BaseAdapter rows(Context context, List items) {
        return new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemViewHolder3 holder = convertView != null ? (ItemViewHolder3) convertView.getTag() : null;
                if (holder == null) {
                    holder = new ItemViewHolder3(LayoutInflater.from(context).inflate(R.layout.item_choice, parent, false));
                    holder.iconView = holder.itemView.findViewById(R.id.iv_icon);
                    holder.titleView = holder.itemView.findViewById(R.id.tv_title);
                    holder.subtitleView = holder.itemView.findViewById(R.id.tv_subtitle);
                    holder.itemView.setTag(holder);
                }
                holder.bindItem(position, context, items.get(position));
                return holder.itemView;
            }
        };
    }

    public final void show() {
        dialog.show();
    }
}
