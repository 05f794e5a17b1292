/*
 * Persistent list contract on top of ImmutableList: each edit method returns a VP0 holding the
 * result, and builder gives a mutable PersistentList.Builder for batching edits.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface VP0 extends ImmutableList, Collection, MappedMarker {
    VP0 insert(int index, Object element);

    VP0 append(Object element);

    VP0 appendAll(Collection elements);

    PersistentList.Builder builder();

    VP0 removeAt(int i);

    VP0 removeMatching(Function1 matchPredicate);

    VP0 replaceAt(int index, Object element);
}
