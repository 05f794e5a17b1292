package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that shows nothing (an entry of no known kind). */
public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
