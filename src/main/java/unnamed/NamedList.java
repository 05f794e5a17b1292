/*
 * Pairs a name with a list of items. Both references are final, and the list is kept exactly as
 * passed in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NamedList {

    public static final int ZERO;

    public final String name;

    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        ZERO = 0;
        Collections.unmodifiableList(new NamedListBuilder().items);
    }
}
