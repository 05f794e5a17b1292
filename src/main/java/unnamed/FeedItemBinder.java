package unnamed;

/**
 * A feed card: it binds a feed item and hears where it sits in its module. Cards name these
 * methods differently; each name hands on to the next, so a card overrides the one it uses.
 */
public interface FeedItemBinder {
    default void bindItem(FeedItem item) {
        update(item);
    }

    default void update(FeedItem item) {
        bindEntity(item);
    }

    default void bindEntity(FeedItem item) {
        showPage(item);
    }

    default void showPage(FeedItem item) {
    }

    default void bind(FeedItem item, FeedItemAction action) {
        bindItem(item);
    }

    default void bind(FeedItem item, ImageLoader imageLoader) {
        bindItem(item);
    }

    default void onStateChanged(int state, CardEvent event) {
        setPosition(state, event);
    }

    default void setPosition(int position, CardEvent event) {
        onEvent(position, event);
    }

    default void onEvent(int type, CardEvent event) {
        onItemEvent(type, event);
    }

    default void onItemEvent(int type, CardEvent event) {
        onItemChanged(type, event);
    }

    default void onItemChanged(int position, CardEvent event) {
        onCardEvent(position, event);
    }

    default void onCardEvent(int position, CardEvent event) {
    }
}
