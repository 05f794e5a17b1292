/*
 * Tells DiffUtil how to compare feed items; both checks apply one test, id by == and content by
 * null-safe equality.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Since content is part of identity, an item whose content changes counts as a different
        // item, not a changed one.
        FeedItem oldFeedItem = (FeedItem) oldItem;
        FeedItem newFeedItem = (FeedItem) newItem;
        return oldFeedItem.id == newFeedItem.id && Intrinsics.areEqual(oldFeedItem.content, newFeedItem.content);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        FeedItem oldFeedItem = (FeedItem) oldItem;
        FeedItem newFeedItem = (FeedItem) newItem;
        return oldFeedItem.id == newFeedItem.id && Intrinsics.areEqual(oldFeedItem.content, newFeedItem.content);
    }
}
