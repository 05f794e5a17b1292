/*
 * Refreshes the state's metrics, then keeps the state only while offset is positive; zero or a
 * negative offset yields IDLE.
 */
package unnamed;

public class ScrollStateResolver {
    public static ScrollState3 resolve(ScrollState3 currentState) {
        ScrollMetrics metrics = currentState.metrics;
        metrics.update();
        if (metrics.offset > 0) {
            return currentState;
        }
        return ScrollState3.IDLE;
    }
}
