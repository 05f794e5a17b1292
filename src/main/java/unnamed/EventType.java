package unnamed;

/**
 * The kind of a content-capture event.
 */
public enum EventType {
    VIEW_DISAPPEAR
}
