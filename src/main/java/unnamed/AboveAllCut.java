/*
 * Singleton cut ranked above every other cut. It compares greater than any cut but itself, no
 * value lies beyond it, and it prints only as an open upper end. Identity drives comparison and
 * hashing, so readResolve returns the one instance after deserialization.
 */
package unnamed;

/** A cut that is above all other cuts. */
  @SuppressWarnings("unchecked")
  public final class AboveAllCut extends RangeCut {
    public static final AboveAllCut INSTANCE = new AboveAllCut();

    private AboveAllCut() {
      super("");
    }

    /**
     * False for every value, because nothing lies above this cut.
     */
    @Override
    public final boolean isLessThan(Comparable value) {
      return false;
    }

    @Override
    public final Comparable endpoint() {
      throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final void describeAsLowerBound(StringBuilder sb) {
      throw new AssertionError();
    }

    @Override
    public final void describeAsUpperBound(StringBuilder sb) {
      sb.append("+∞)");
    }

    /**
     * Gives 0 only for this instance and 1 for any other cut. A non-cut argument fails the cast
     * with ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
      return ((RangeCut) o == this) ? 0 : 1;
    }

    @Override
    public final int compareTo(RangeCut o) {
      return (o == this) ? 0 : 1;
    }

    @Override
    public final int hashCode() {
      return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
      return "+∞";
    }

    private Object readResolve() {
      return INSTANCE;
    }

    private static final long serialVersionUID = 0;
  }
