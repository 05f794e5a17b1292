package unnamed;

/**
 * A target of click and refresh actions.
 */
public interface ActionTarget {
    void refresh();

    void reset();

    void performAction();
}
