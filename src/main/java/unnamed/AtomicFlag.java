package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A boolean flag that threads share: EditablePreferences' lock, set once its values are handed
 * back to the store.
 */
public final class AtomicFlag {
    public final AtomicBoolean state;

    public AtomicFlag(boolean value) {
        this.state = new AtomicBoolean(value);
    }
}
