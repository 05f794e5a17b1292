/*
 * Callback interface whose two methods default to doing nothing.
 */
package unnamed;

public interface ItemCallbacks {

    default void onClear() {
    }

    default void onUpdate(ListItem item, long time) {
        // Default implementation
    }

}
