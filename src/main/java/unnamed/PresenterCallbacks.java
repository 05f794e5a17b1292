package unnamed;

/**
 * What a purchase presenter tells the screen's loading dialog: show it, hide it, refresh; ready
 * (the price is on screen) refreshes.
 */
public interface PresenterCallbacks {
    void onShow();

    void onHide();

    void onRefresh();

    default void onReady() {
        onRefresh();
    }
}
