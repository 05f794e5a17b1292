package unnamed;

/**
 * Joins three listener interfaces into one type and adds no members.
 */
public interface Parseable extends PlayerListener, MediaListener, EventListener {
}
