package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * The elements of a collection as a sequence, read one at a time as its iterator asks for them.
 */
public final class ElementSequence implements ItemSequence {
    public final Collection elements;

    public ElementSequence(Collection elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
