package unnamed;

import android.view.View;

/** Hears a click on an image grid's cell: its index and the cell view. */
public interface OnGridItemClickListener {
    void onItemClick(int index, View view);
}
