package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set that cannot change: a copy of the elements it was made from, in their order.
 */
public final class FrozenSet extends AbstractSet {
    public final Set elements;

    private FrozenSet(Set elements) {
        this.elements = elements;
    }

    public static FrozenSet copyOf(Collection elements) {
        return new FrozenSet(Collections.unmodifiableSet(new LinkedHashSet(elements)));
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final boolean contains(Object o) {
        return this.elements.contains(o);
    }
}
