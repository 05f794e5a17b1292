package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Tells a conversation's rows apart: a row is the same row while its entry stands for the same
 * thing (Config2.matches), and shows the same while its entry is equal.
 */
public final class ConversationItemDiff extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((Config2) oldItem).matches((Config2) newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
