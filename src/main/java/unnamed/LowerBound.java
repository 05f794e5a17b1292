/*
 * A range cut placed just above its endpoint. It is less than every value greater than the
 * endpoint, prints as an open bound on the left and a closed bound on the right, and hashes to the
 * complement of the endpoint's hash.
 */
package unnamed;

public final class LowerBound extends RangeCut {
    private static final long serialVersionUID = 0;

    public LowerBound(Comparable endpoint) {
        super(endpoint);
    }

    @Override
    public boolean lessThan(Comparable value) {
        ValueRange all = ValueRange.ALL;
        return ((Comparable) endpoint).compareTo(value) < 0;
    }

    @Override
    public void appendLeft(StringBuilder builder) {
        builder.append('(').append(endpoint);
    }

    @Override
    public void appendRight(StringBuilder builder) {
        builder.append(endpoint).append(']');
    }

    @Override
    public int hashCode() {
        return ~endpoint.hashCode();
    }

    @Override
    public String toString() {
        return "/" + endpoint + "\\";
    }
}
