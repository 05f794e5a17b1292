package unnamed;

import java.util.Comparator;

/**
 * Both arguments must be DensityBucket instances, and anything else makes the cast throw
 * ClassCastException.
 */
public final class DescendingNameComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        // invert object comparison order and perform name comparison
        DensityBucket bucket1 = (DensityBucket) o1;
        DensityBucket bucket2 = (DensityBucket) o2;
        return StringUtils.compare(bucket2.name, bucket1.name);
    }
}
