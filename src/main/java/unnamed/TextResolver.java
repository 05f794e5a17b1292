package unnamed;

import org.slf4j.Logger;

/**
 * Looks up a Logger by its name.
 */
public interface TextResolver {

    /**
     * Resolves a logger for the given name
     *
     * @param name the name to resolve
     * @return a Logger
     */
    Logger resolve(final String name);
}
