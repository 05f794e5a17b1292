package unnamed;

/**
 * The kind of a request body or of a read.
 */
public interface Kind {
}
