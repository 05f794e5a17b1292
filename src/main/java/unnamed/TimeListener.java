/*
 * Listener interface with a required onTick(long) and an optional onUpdate that does nothing by
 * default.
 */
package unnamed;

public interface TimeListener extends ListenerBase {
    void onTick(long tick);

    default void onUpdate(TimeCursor cursor) {
    }
}
