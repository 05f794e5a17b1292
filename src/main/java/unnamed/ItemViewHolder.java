/*
 * Holds the text and icon views of one list row and sends taps on the row to a click dispatcher,
 * which reads the row's current position back through getSelectedIndex.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView mainText;
    public final TextView subText;
    public final ImageView icon;
    public final ControllerView callback;

    public ItemViewHolder(ControllerView callback, View view) {
        super(view);
        this.callback = callback;

        // findViewById returns null when the inflated layout lacks an id, so these fields can be
        // null for layouts without a sub text or icon.
        mainText = view.findViewById(R.id.exo_main_text);
        subText = view.findViewById(R.id.exo_sub_text);
        icon = view.findViewById(R.id.exo_icon);
        // The dispatcher keeps this holder and not a position, so the position it uses is the one
        // at click time, not at bind time.
        view.setOnClickListener(new ClickDispatcher2(28, this));
    }

    /**
     * The row's position in its adapter, which tells the click dispatcher which setting was chosen.
     */
    public final int getSelectedIndex() {
        return getBindingAdapterPosition();
    }
}
