package unnamed;

/**
 * An item that is shown or hidden (DismissAction hides it).
 */
public interface ShowableItem {
    boolean isShowing();

    void setShowing(boolean showing);
}
