package unnamed;

/**
 * A decoded image resource: the drawable it holds.
 */
public interface DrawableProvider {
    Object get();
}
