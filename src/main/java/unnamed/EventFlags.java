/*
 * Stateless; the int constructor ignores its argument and makes the same empty object.
 */
package unnamed;

/**
 * FileEventObserver's companion.
 */
public final class EventFlags {
    private EventFlags() {
    }

    public EventFlags(int marker) {
        this();
    }
}
