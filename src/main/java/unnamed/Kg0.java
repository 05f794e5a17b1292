package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logger of a name, under a short name.
 */
public final class Kg0 {
    private Kg0() {
    }

    public static Logger oO0OO0O(String name) {
        return LoggerFactory.getLogger(name);
    }
}
