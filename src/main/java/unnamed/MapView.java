/*
 * Set-like view of a map whose behaviour is picked by kind. Kind 0 views the entries of a
 * persistent trie map and kind 1 its keys, both answering contains and size from the map and
 * iterating its root node. Any other kind, the one the single-argument constructor sets, forwards
 * to the source map and iterates through its own map view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractViewSet {
    /**
     * 0 means entries, 1 keys, anything else delegates; kinds 0 and 1 need a PersistentMapBase
     * source.
     */
    public final int kind;
    public final BaseMap source;

    public MapView(PersistentMapBase map, int kind) {
        this.kind = kind;
        this.source = map;
    }

    public MapView(BaseMap map) {
        this.kind = 2;
        this.source = map;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        BaseMap map = this.source;
        switch (i) {
            case 0:
                boolean found = false;
                // An entry matches when the map holds its key with an equal value; a null value
                // matches only if the key is present, so a missing key is not taken for a null
                // value.
                if (obj instanceof Map.Entry) {
                    PersistentMapBase persistentMap = (PersistentMapBase) map;
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry != null) {
                        Object value = persistentMap.get(entry.getKey());
                        if (value != null) {
                            found = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && persistentMap.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                }
                return found;
            case 1:
                return ((PersistentMapBase) map).containsKey(obj);
            default:
                return this.source.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        BaseMap map = this.source;
        switch (i) {
            case 0: {
                // Eight array iterators, each returning entries, are handed to the trie walk from
                // the root.
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int n = 0; n < 8; n++) {
                    iterators[n] = new EntryArrayIterator();
                }
                return new TrieIterator(((PersistentMapBase) map).root, iterators);
            }
            case 1: {
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int n = 0; n < 8; n++) {
                    iterators[n] = new KeyArrayIterator();
                }
                return new TrieIterator(((PersistentMapBase) map).root, iterators);
            }
            default:
                // Wraps the iterator of the source's own map view; size and contains also forward
                // to the source.
                return new IteratorWrapper(((MapView) this.source.asMapView()).iterator(), 0);
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        BaseMap map = this.source;
        switch (i) {
            case 0:
                return ((PersistentMapBase) map).getSize();
            case 1:
                return ((PersistentMapBase) map).getSize();
            default:
                return this.source.getSize();
        }
    }
}
