/*
 * Recycler view holder that keeps the media item binding and passes its root view to the
 * superclass.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder5 extends RecyclerView.ViewHolder {
    public final MediaItemViewHolder binding;

    public ItemViewHolder5(MediaItemViewHolder mediaItemViewHolder) {
        super(mediaItemViewHolder.root);
        this.binding = mediaItemViewHolder;
    }
}
