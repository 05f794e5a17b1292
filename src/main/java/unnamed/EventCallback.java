/*
 * Single-method callback that is handed an EventData object.
 */
package unnamed;

public interface EventCallback {
    void onEvent(EventData eventData);
}
