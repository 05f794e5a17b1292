/*
 * Represents a range between two RangeCut bounds and acts as a predicate over Comparable values.
 * The constructor rejects null bounds, a lower cut ordered after the upper one, and either extreme
 * cut used on the wrong side. Equality, hashing and deserialization all go through the two cuts.
 */
package unnamed;

public final class ValueRange extends SerializableBase implements Predicate2 {

  public final RangeCut lowerBound;
  public final RangeCut upperBound;

  public ValueRange(RangeCut lowerBound, RangeCut upperBound) {
    if (lowerBound == null) {
      throw new NullPointerException();
    } else {
      this.lowerBound = lowerBound;
      if (upperBound == null) {
        throw new NullPointerException();
      } else {
        this.upperBound = upperBound;
        // The error message renders the bounds the same way toString does.
        if (lowerBound.compareToCut(upperBound) > 0 || lowerBound == AboveAllCut.INSTANCE || upperBound == UnboundedLowerCut.INSTANCE) {
          StringBuilder sb = new StringBuilder(16);
          lowerBound.describeAsLowerBound(sb);
          sb.append("..");
          upperBound.describeAsUpperBound(sb);
          String message = "Invalid range: " + sb.toString();
          throw new IllegalArgumentException(message);
        }
      }
    }
  }

  public static ValueRange of(Long l, Long l2) {
    return new ValueRange(new ClosedCut(l), new LowerBound(l2));
  }

  @Override
  public final boolean apply(Object obj) {
    Comparable comparable = (Comparable) obj;
    if (comparable != null) {
      // A value passes when the lower cut's isLessThan returns true and the upper cut's returns
      // false; a null value throws NullPointerException.
      return lowerBound.isLessThan(comparable) && !upperBound.isLessThan(comparable);
    }

    throw new NullPointerException();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ValueRange) {
      ValueRange other = (ValueRange) obj;
      return lowerBound.equals(other.lowerBound) && upperBound.equals(other.upperBound);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Built from the same two cuts as equals, so equal ranges hash alike.
    return (lowerBound.hashCode() * 31) + upperBound.hashCode();
  }

  public Object readResolve() {
    // Returns the shared ALL instance for a deserialized copy equal to it.
    return equals(ValueRange.ALL)
      ? ALL
      : this;
  }

  @Override
  public final String toString() {
    StringBuilder buf = new StringBuilder(16);
    lowerBound.describeAsLowerBound(buf);
    buf.append("..");
    upperBound.describeAsUpperBound(buf);
    return buf.toString();
  }
  public static final ValueRange ALL = new ValueRange(UnboundedLowerCut.INSTANCE, AboveAllCut.INSTANCE);

  private static final long serialVersionUID = 0L;
}
