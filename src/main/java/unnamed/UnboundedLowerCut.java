/*
 * A singleton range cut that lies below every value: it compares less than any other cut and than
 * any endpoint, and it prints as (-∞. It has no endpoint of its own.
 */
package unnamed;

public final class UnboundedLowerCut extends RangeCut {
    private static final long serialVersionUID = 0;
    public static final UnboundedLowerCut INSTANCE = new UnboundedLowerCut();

    private UnboundedLowerCut() {
        super("");
    }

    /**
     * Returns INSTANCE on deserialization so that identity comparisons keep working.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final int compareTo(Object obj) {
        if (((RangeCut) obj) == this) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareToCut(RangeCut other) {
        if (other == this) {
            return 0;
        }
        return -1;
    }

    @Override
    public final void describeAsLowerBound(StringBuilder sb) {
        sb.append("(-∞");
    }

    @Override
    public final void describeAsUpperBound(StringBuilder sb) {
        // Valid only as a lower bound; describing it as an upper bound throws.
        throw new AssertionError();
    }

    @Override
    public final Comparable getEndpoint() {
        throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final int hashCode() {
        // An identity hash suits a class whose single instance is kept by readResolve.
        return System.identityHashCode(this);
    }

    @Override
    public final boolean isLessThan(Comparable comparable) {
        return true;
    }

    @Override
    public final String toString() {
        return "-∞";
    }
}
