/*
 * RecyclerView view holder base whose bind methods do nothing by default, carrying click, item and
 * enabled/selectable state for subclasses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ItemViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ClickDispatcher clickListener;
    public ClickableItem item;
    public boolean enabled = true;
    public boolean selectable;

    public ItemViewHolder4(View view) {
        super(view);
        // Tagging the view with this holder lets code that has only the view look the holder up.
        view.setTag(this);
    }

    public void bindWithPayloads(Context context, Object obj, int i, List list) {
    }

    public void bindItem(int i, Context context, Object obj) {
    }

    public final void attachClickListener(View view) {
        if (this.clickListener == null) {
            this.clickListener = new ClickDispatcher(8, this);
        }
        view.setOnClickListener(this.clickListener);
    }
}
