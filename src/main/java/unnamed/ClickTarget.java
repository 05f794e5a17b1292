package unnamed;

/**
 * A view's owner that handles the view's clicks.
 */
public interface ClickTarget {
    void handleClick();
}
