package unnamed;

/**
 * A WebPanelView's listener that takes the panel's action (its action button's tap, made while
 * holding the session's lock).
 */
public interface WebPanelSession extends WebPanelListener {
    void handleAction();
}
