/*
 * Pairs a key set drawn from a shared item source with an item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class CollectedItems {
    public final Set keys = ListUtils2.toSet(Aggregates.mapAll(KeyExtractor.INSTANCE, (Iterable) CollectedItemsSource.ITEMS));
    public final ArrayList items = new ArrayList();
}
