/*
 * An immutable map backed by a trie, keyed by MapKey and holding Converter3 values. Lookups with a
 * key or value of any other type return false, null or the given default without reaching the base
 * class. put returns a new map, or this same map when the insertion reports no change.
 */
package unnamed;

public final class PersistentTrieMap extends PersistentMapBase implements PersistentMap {
    public static final TrieBuilderFactory FACTORY = new TrieBuilderFactory(0);
    public static final PersistentTrieMap EMPTY = new PersistentTrieMap(TrieNode2.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof MapKey) {
            return super.containsKey((MapKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof Converter3) {
            return super.containsValue((Converter3) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof MapKey) {
            return (Converter3) super.get((MapKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof MapKey) {
            return (Converter3) super.getOrDefault((MapKey) obj, (Converter3) obj2);
        }
        return obj2;
    }

    public final PersistentTrieMap put(MapKey mapKey, Converter3 p2) {
        // The key's own hashCode picks the trie path, starting at level 0.
        int hashCode = mapKey.hashCode();
        TaggedHolder2 insert = this.root.insert(mapKey, hashCode, 0, p2);
        // When insert returns null, this map is returned unchanged. Otherwise a new map is built
        // from the node in target, with the size raised by position.
        if (insert == null) {
            return this;
        }
        return new PersistentTrieMap((TrieNode2) insert.target, this.size + insert.position);
    }

    public PersistentTrieMap(TrieNode2 trieNode, int i) {
        super(trieNode, i);
    }
}
