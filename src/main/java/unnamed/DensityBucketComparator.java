/*
 * Orders DensityBucket objects by their density field, ascending, using Kotlin's compareValues.
 */
package unnamed;

import java.util.Comparator;

public final class DensityBucketComparator implements Comparator {
   @Override
   public final int compare(Object o1, Object o2) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((DensityBucket)o1).density, ((DensityBucket)o2).density);
   }
}
