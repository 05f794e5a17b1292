/*
 * Shows one row per conversation control mode and reports taps. The adapter keeps its own copy of
 * the modes and the position of the marked row. Binding draws each row's icon, title and radio
 * mark from that state. A click reports the row's current position to the listener, and
 * setSelected redraws only the rows whose mark changed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of ConversationControlDialog: one conversation control mode each (icon, name, a radio
 * mark on the selected one); a tapped row goes to the listener by its position.
 */
public final class ConversationControlAdapter extends RecyclerView.Adapter<ConversationControlAdapter.Row> {
    public final Context context;
    /**
     * Holds ConversationPolicy values; onBindViewHolder casts each one.
     */
    public final ArrayList items = new ArrayList();
    public int selected = -1;
    public SelectionListener listener;

    /**
     * items are the first rows; bit 2 of defaults (Kotlin's default-argument mask) or null starts
     * with none.
     */
    public ConversationControlAdapter(Context context, List items, int defaults) {
        this.context = context;
        if ((defaults & 2) == 0 && items != null) {
            // addAll copies the elements, so later changes to the caller's list are not seen here.
            this.items.addAll(items);
        }
    }

    public void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        // selected is left as it was, so it now indexes into the new list.
        notifyDataSetChanged();
    }

    /**
     * Marks the row at position (none when -1), redrawing the rows that change when notify is set.
     */
    public void setSelected(int position, boolean notify) {
        int old = selected;
        selected = position;
        if (notify) {
            // Moving the mark from row 2 to row 0 redraws rows 2 and 0; -1 on either side skips
            // that redraw.
            if (old >= 0) {
                notifyItemChanged(old);
            }
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached;
        // RecyclerView attaches it itself.
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_conversation_control, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ConversationPolicy policy = (ConversationPolicy) items.get(position);
        row.icon.setImageResource(ConversationIcons.getIconRes(policy));
        row.title.setText(titleRes(policy));
        row.check.setChecked(position == selected);
        row.itemView.setOnClickListener(v -> {
            // The position is read at click time, because the row may have moved since it was
            // bound; NO_POSITION means it is being removed.
            int at = row.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemSelected(at);
            }
        });
    }

    static int titleRes(ConversationPolicy policy) {
        switch (policy) {
            case Verified:
                return R.string.conversation_control_verified;
            case Community:
                return R.string.conversation_control_community;
            case ByInvitation:
                return R.string.conversation_control_by_invitation;
            default:
                // Every mode not listed above, All included, shows the everyone title.
                return R.string.conversation_control_everyone;
        }
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final RadioButton check;

        public Row(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_title);
            check = view.findViewById(R.id.rb_selected);
        }
    }
}
