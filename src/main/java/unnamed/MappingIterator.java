package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * An iterator over a map's entries that hands out one part of each entry: kind 0 gives its key
 * (MapKeySet2's live key view). remove removes the entry from the map.
 */
public final class MappingIterator implements Iterator {
    public final Iterator source;
    public final int kind;

    public MappingIterator(Iterator source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) source.next();
        return kind == 0 ? entry.getKey() : entry.getValue();
    }

    @Override
    public final void remove() {
        source.remove();
    }
}
