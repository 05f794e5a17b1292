/*
 * Entry set over an immutable map whose only addition is an indexed entry builder with the
 * requested initial capacity.
 */
package unnamed;

public final class IndexedRangeSet extends IndexedEntrySet {
    private static final long serialVersionUID = 0L;

    public IndexedRangeSet(ImmutableMap map) {
        super(map);
    }

    @Override
    public final ImmutableMap.Builder createEntry(int initialCapacity) {
        return new IndexedEntries.EntryBuilder(initialCapacity);
    }
}
