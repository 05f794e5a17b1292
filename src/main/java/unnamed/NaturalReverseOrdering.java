/*
 * Singleton Guava ordering that reverses natural order by calling right.compareTo(left). reverse
 * returns the natural ordering, and readResolve keeps a single instance across deserialization.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
  public final class NaturalReverseOrdering extends Ordering
      implements Serializable {

    public static final NaturalReverseOrdering INSTANCE = new NaturalReverseOrdering();

    @Override
    public final int compare(Object o, Object o1) {
      Comparable left = (Comparable) o;
      Comparable right = (Comparable) o1;
      // Throws NullPointerException for a null left argument before the identity shortcut. For
      // example, compare(1, 2) returns 2.compareTo(1), which is 1.
      left.getClass();
      if (left == right) {
        return 0;
      }
      return right.compareTo(left);
    }

    @Override
    public final Ordering reverse() {
      return Ordering.natural();
    }

    private Object readResolve() {
      return INSTANCE;
    }

    @Override
    public final String toString() {
      return "Ordering.natural().reverse()";
    }

    private NaturalReverseOrdering() {}

    private static final long serialVersionUID = 0;
  }
