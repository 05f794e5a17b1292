/*
 * Wraps a single mutable, raw-typed list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items;

    public ItemList2() {
        final ArrayList itemList = new ArrayList();
        this.items = itemList;
    }
}
