package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that shows nothing (a list item of a type the list has no view for). */
public final class BlankViewHolder extends RecyclerView.ViewHolder {
    public BlankViewHolder(View itemView) {
        super(itemView);
    }
}
