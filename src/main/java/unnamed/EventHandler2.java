/*
 * Handles an event for a CloseableViewModel; the handler body is empty.
 */
package unnamed;

public class EventHandler2 {
    public void onEvent(CloseableViewModel model) {
    }
}
