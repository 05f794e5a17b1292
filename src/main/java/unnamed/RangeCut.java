package unnamed;

import java.io.Serializable;

/**
 * One end of a ValueRange: a cut between values, just below or just above its endpoint, or below
 * or above all values (Guava's Cut, whose served class is package-private). The cuts name their
 * methods in several ways (isLessThan or lessThan; describeAsLowerBound, describeLowerBound or
 * appendLeft; endpoint or getEndpoint): each name answers for the others, so a cut overrides one.
 */
public abstract class RangeCut implements Comparable, Serializable {
    private static final long serialVersionUID = 0;
    public final Comparable endpoint;

    protected RangeCut(Comparable endpoint) {
        this.endpoint = endpoint;
    }

    /** True when the value lies above this cut. */
    public boolean isLessThan(Comparable value) {
        return lessThan(value);
    }

    public boolean lessThan(Comparable value) {
        return isLessThan(value);
    }

    public void describeAsLowerBound(StringBuilder sb) {
        describeLowerBound(sb);
    }

    public void describeLowerBound(StringBuilder sb) {
        appendLeft(sb);
    }

    public void appendLeft(StringBuilder sb) {
        describeAsLowerBound(sb);
    }

    public void describeAsUpperBound(StringBuilder sb) {
        describeUpperBound(sb);
    }

    public void describeUpperBound(StringBuilder sb) {
        appendRight(sb);
    }

    public void appendRight(StringBuilder sb) {
        describeAsUpperBound(sb);
    }

    public Comparable endpoint() {
        return getEndpoint();
    }

    public Comparable getEndpoint() {
        return this.endpoint;
    }

    /**
     * The unbounded cuts sort below or above all others; two cuts at equal endpoints sort the
     * one below the value (ClosedCut) before the one above it (LowerBound).
     */
    public int compareTo(RangeCut that) {
        if (that == UnboundedLowerCut.INSTANCE) {
            return 1;
        }
        if (that == AboveAllCut.INSTANCE) {
            return -1;
        }
        int result = this.endpoint.compareTo(that.endpoint);
        if (result != 0) {
            return result;
        }
        return Boolean.compare(this instanceof LowerBound, that instanceof LowerBound);
    }

    public int compareToCut(RangeCut other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(Object other) {
        return compareToCut((RangeCut) other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeCut)) {
            return false;
        }
        try {
            return compareTo((RangeCut) other) == 0;
        } catch (ClassCastException e) {
            return false;
        }
    }
}
