package unnamed;

import java.util.Collection;

/**
 * Each modifying method returns a VP0 as its result. Batch edits go through builder().
 */
public interface VP0 extends bS, Collection, MappedMarker {
    VP0 insert(int index, Object element);

    VP0 append(Object element);

    VP0 appendAll(Collection elements);

    PersistentListBuilder builder();

    VP0 removeAt(int i);

    VP0 removeMatching(MatchPredicate matchPredicate);

    VP0 replaceAt(int index, Object element);
}
