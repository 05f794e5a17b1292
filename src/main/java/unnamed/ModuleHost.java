package unnamed;

/**
 * A timeline row that shows a module's item: bound with the item (and its state, which the row
 * may ignore) and told of the module's card events (onAction, the name such rows use for
 * onCardEvent).
 */
public interface ModuleHost extends FeedItemBinder {
    default void bindItemWithState(FeedItem item, ItemState state) {
        bindItem(item);
    }

    @Override
    default void onCardEvent(int position, CardEvent event) {
        onAction(position, event);
    }

    default void onAction(int id, CardEvent data) {
    }
}
