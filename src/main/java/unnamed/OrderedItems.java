package unnamed;

import java.util.LinkedHashSet;

// Holds a set of items in insertion order.
public final class OrderedItems {

    /**
     * A LinkedHashSet ignores duplicate additions, and re-adding an item keeps its first position.
     */
    public final LinkedHashSet items;

    public OrderedItems() {
        this.items = new LinkedHashSet();
    }
}
