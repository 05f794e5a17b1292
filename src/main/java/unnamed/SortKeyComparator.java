/*
 * Orders MediaAttachment objects by their sortKey using Comparisons.compareValues; both arguments
 * must be MediaAttachment instances, or the cast fails.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

  @Override
  public final int compare(Object lhs, Object rhs) {
    MediaAttachment left = (MediaAttachment) lhs;
    MediaAttachment right = (MediaAttachment) rhs;
    return Comparisons.compareValues(left.sortKey, right.sortKey);
  }

}
