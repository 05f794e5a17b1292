package unnamed;

/**
 * Looks up a Logger2 by its name.
 */
public interface TextResolver {

    /**
     * Resolves a logger for the given name
     *
     * @param name the name to resolve
     * @return a Logger
     */
    Logger2 resolve(final String name);
}
