package unnamed;

import androidx.recyclerview.widget.oO0o0OO;

/**
 * Keeps the binding so its views are reachable; root goes to the superclass.
 */
public final class ItemViewHolder5 extends oO0o0OO {
    public final MediaItemViewHolder binding;

    public ItemViewHolder5(MediaItemViewHolder mediaItemViewHolder) {
        super(mediaItemViewHolder.root);
        this.binding = mediaItemViewHolder;
    }
}
