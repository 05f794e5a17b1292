/*
 * A cut at one endpoint that includes the endpoint itself; it prints with a bracket as a lower
 * bound and hashes by the endpoint alone.
 */
package unnamed;

public final class ClosedCut extends RangeCut {
  private static final long serialVersionUID = 0;

  public ClosedCut(Comparable endpoint) {
    super(endpoint);
  }

  @Override
  public final boolean isLessThan(Comparable value) {
    ValueRange all = ValueRange.ALL;
    // With endpoint 5, value 5 or 7 gives true and value 4 gives false.
    return ((Comparable) endpoint).compareTo(value) <= 0;
  }

  @Override
  public final void describeLowerBound(StringBuilder sb) {
    sb.append('[').append(endpoint);
  }

  @Override
  public final void describeUpperBound(StringBuilder sb) {
    sb.append(endpoint).append(')');
  }

  @Override
  public final int hashCode() {
    return endpoint.hashCode();
  }

  @Override
  public final String toString() {
    return "\\" + endpoint + "/";
  }
}
