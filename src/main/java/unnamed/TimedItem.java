/*
 * Pairs an integer index and a PayloadBytes payload with a long timestamp, all in final fields set
 * once by the constructor.
 */
package unnamed;

public final class TimedItem {
    public final int index;
    public final PayloadBytes payload;
    public final long timestamp;

    public TimedItem(int index, PayloadBytes payload, long timestamp) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
