package unnamed;

import java.io.Serializable;

/**
 * A mutable int that a lambda or task fills in and reads later (LongBox's int form).
 */
public final class IntBox implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
