package unnamed;

import java.util.HashMap;

/**
 * A table of values by long key, with room for about the given number of entries at first.
 */
public final class P6_LongHashTableImpl extends HashMap<Long, Object> {
    public P6_LongHashTableImpl(int capacity) {
        super(capacity);
    }
}
