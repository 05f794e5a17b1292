/*
 * Singleton comparator that orders ImageSize keys by their first string, then by their second.
 */
package unnamed;

import java.util.Comparator;

public final class StringPairComparator implements Comparator {
    public static final StringPairComparator INSTANCE = new StringPairComparator();

    private StringPairComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ImageSize cacheKey = (ImageSize) obj;
        ImageSize cacheKey2 = (ImageSize) obj2;
        int compareTo = ((String) cacheKey.first).compareTo((String) cacheKey2.first);
        if (compareTo != 0) {
            return compareTo;
        }
        // Example: (a, z) against (a, b) ties on the first string and returns a positive value
        // from the second.
        return ((String) cacheKey.second).compareTo((String) cacheKey2.second);
    }
}
