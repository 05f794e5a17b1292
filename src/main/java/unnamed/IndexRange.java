/*
 * Mutable index pair; both ends start at -1 until assigned.
 */
package unnamed;

public final class IndexRange {
   public int start = -1;
   public int end = -1;
}
