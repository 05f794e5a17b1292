package unnamed;

/**
 * Something that is told of events; each implementer's own methods say which.
 */
public interface Listener {
}
