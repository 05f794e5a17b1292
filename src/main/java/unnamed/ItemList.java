/*
 * Item backed by an ArrayList, whose equality, hash and iteration all come from that list. Two
 * ItemLists with equal elements in the same order are therefore equal. A single value exists only
 * when the list holds exactly one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList extends ItemBase implements Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ItemList && ((ItemList) other).items.equals(this.items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int getSingleValue() {
        ArrayList collection = this.items;
        int size = collection.size();
        // An empty list or a list of three, for example, throws with the actual size appended to
        // the message.
        if (size != 1) {
            throw new IllegalStateException(LocaleSets.format(size, "Array must have size 1, but has size "));
        }
        // Delegates to the sole element, so nested ItemLists unwrap recursively until a non-list
        // item answers.
        return ((ItemBase) collection.get(0)).getSingleValue();
    }
}
