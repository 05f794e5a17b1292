package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A DM inbox row's holder: its binder (MediaItemViewHolder) over the row's views. */
public final class SessionViewHolder extends RecyclerView.ViewHolder {
    public final MediaItemViewHolder binding;

    public SessionViewHolder(MediaItemViewHolder binding) {
        super((View) binding.root);
        this.binding = binding;
    }
}
