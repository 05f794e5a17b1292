package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

/**
 * Chains the value collections of a Guava multimap (its asMap values) into one sequence.
 */
public final class NestedIterator extends UnmodifiableIterator {
    public final UnmodifiableIterator outerIterator;
    public UnmodifiableIterator innerIterator;

    public NestedIterator(ImmutableMultimap source) {
        outerIterator = source.asMap().values().iterator();
        // Starting empty makes the first next() pull a collection from the outer iterator.
        innerIterator = ImmutableSet.of().iterator();
    }

    @Override
    public final boolean hasNext() {
        return innerIterator.hasNext() || outerIterator.hasNext();
    }

    // Moves on to the next inner collection once the current one is used up.
    @Override
    public final Object next() {
        if (!innerIterator.hasNext()) {
            innerIterator = ((ImmutableCollection) outerIterator.next()).iterator();
        }
        return innerIterator.next();
    }
}
