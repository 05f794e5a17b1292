package unnamed;

/**
 * Chains the collections from source.lists entries into one sequence.
 */
public final class NestedIterator extends UnmodifiableIterator {
    public final UnmodifiableIterator outerIterator;
    public UnmodifiableIterator innerIterator;

    public NestedIterator(NestedSource source) {
        outerIterator = source.lists.entries().iterator();
        // Starting empty makes the first next() pull a collection from the outer iterator.
        innerIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return innerIterator.hasNext() || outerIterator.hasNext();
    }

    // Moves on to the next inner collection once the current one is used up.
    @Override
    public final Object next() {
        if (!innerIterator.hasNext()) {
            innerIterator = ((ImmutableCollection2) outerIterator.next()).iterator();
        }
        return innerIterator.next();
    }
}
