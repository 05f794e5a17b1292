package unnamed;

import java.util.List;

/**
 * Empties a list before it goes back to its pool.
 */
public final class ArrayTracker {
    public final void reset(Object list) {
        ((List) list).clear();
    }
}
