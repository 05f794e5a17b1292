package unnamed;

import java.util.ArrayList;

/**
 * Errors raised away from a fragment's lifecycle, kept until its next lifecycle callback rethrows
 * them; takeErrors hands them over and empties the queue.
 */
public final class ErrorQueue {
    public final ArrayList errors = new ArrayList();

    public final synchronized void add(Throwable error) {
        errors.add(error);
    }

    /** The queued errors, oldest first, or null when there are none. */
    public final synchronized Object[] takeErrors() {
        if (errors.isEmpty()) {
            return null;
        }
        Object[] taken = errors.toArray();
        errors.clear();
        return taken;
    }
}
