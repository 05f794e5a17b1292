package unnamed;

import android.util.SparseBooleanArray;

/**
 * Told to each listener once all of one pass's events were sent, with the flags of those events.
 */
public interface Action {
    void acceptWithContext(Object listener, SparseBooleanArray flags);
}
