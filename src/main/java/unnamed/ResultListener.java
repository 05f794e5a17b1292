package unnamed;

/**
 * Adds onEvent, which receives a ToggleItem, to whatever EventCallback declares.
 */
public interface ResultListener extends EventCallback {

    void onEvent(ToggleItem item);
}
