package unnamed;

/**
 * The content of a timeline entry as the service sends it: an item, a module of items or an
 * operation (a cursor).
 */
public interface TimelineContent {
}
