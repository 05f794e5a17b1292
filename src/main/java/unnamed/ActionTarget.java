package unnamed;

/**
 * A target of click and refresh actions: performAction is its click (ClickDispatcher2 19, a gallery
 * image page's picture); refresh and reset, what a RunnableAction asks, do nothing by default.
 */
public interface ActionTarget {
    default void refresh() {
    }

    default void reset() {
    }

    void performAction();
}
