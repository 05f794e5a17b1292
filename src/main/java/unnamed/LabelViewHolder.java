package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A DM inbox section label's holder: its binding holds the root (first) and text view (second). */
public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public final DialogHolder binding;

    public LabelViewHolder(DialogHolder binding) {
        super((View) binding.first);
        this.binding = binding;
    }
}
