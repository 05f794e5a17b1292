/*
 * Single-value enum marker whose toString reports a fixed completion label.
 */
package unnamed;

public enum NotificationCompleteMarker {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
