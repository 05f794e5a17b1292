package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Tells the inbox's rows apart: a conversation's row is the same row while it shows the same
 * conversation, any other row (a label) while it is equal; a row shows the same while it is equal,
 * a conversation's row while its latest message (its owner, which DMInboxItem's equals leaves out) is too.
 */
public final class InboxDiffCallback extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (oldItem instanceof Provider && newItem instanceof Provider) {
            return Intrinsics.areEqual(((Provider) oldItem).get().conversationId, ((Provider) newItem).get().conversationId);
        }
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        if (oldItem instanceof Provider && newItem instanceof Provider
                && !Intrinsics.areEqual(((Provider) oldItem).get().owner, ((Provider) newItem).get().owner)) {
            return false;
        }
        return oldItem.equals(newItem);
    }
}
