package unnamed;

/**
 * What owns an event queue of its own (Holder).
 */
public interface EventSource {
}
