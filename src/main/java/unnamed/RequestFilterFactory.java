package unnamed;

/**
 * Builds the RequestFilter for a load.
 */
public interface RequestFilterFactory {
    RequestFilter create(int maxPreload, boolean resumed);
}
