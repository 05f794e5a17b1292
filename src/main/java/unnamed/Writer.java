package unnamed;

/**
 * Writes the fields of a message to the wire.
 */
public interface Writer {
}
