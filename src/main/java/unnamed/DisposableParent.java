package unnamed;

/**
 * The shared connection of a stream that its observers share by count (ObserverWrapper's parent):
 * current is the connection in use, a DisposableTask whose scheduledTime counts its observers and
 * whose disposed flag tells it was connected. A connection that ended, or whose last observer left,
 * stops being the current one and is cancelled, so the next observer connects anew.
 */
public class DisposableParent {
    public Object current;

    /** The connection's source ended (completed or failed). */
    public synchronized void removeEntry(DisposableTask connection) {
        if (current == connection) {
            current = null;
            connection.cancelled = true;
        }
    }

    /** The connection's last observer left. */
    public synchronized void removeEntryIfEmpty(DisposableTask connection) {
        if (current == connection && connection.scheduledTime == 0L) {
            current = null;
            connection.cancelled = true;
        }
    }
}
