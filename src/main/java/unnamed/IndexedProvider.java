package unnamed;

/**
 * Supplies items by position.
 */
public interface IndexedProvider {
    Object itemAt(Integer position);
}
