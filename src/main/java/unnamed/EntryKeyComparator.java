/*
 * Orders Map.Entry objects by their Integer keys; compareValues places a null key before any
 * non-null key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer)((Map.Entry)obj1).getKey(), (Integer)((Map.Entry)obj2).getKey());
    }
}
