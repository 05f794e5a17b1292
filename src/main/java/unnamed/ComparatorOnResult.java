/*
 * Ordering that compares two objects by applying the key function to each and comparing the two
 * results with the key ordering. Equality and hashing cover both parts, and Java serialization of
 * it needs both parts to be serializable.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public final class ComparatorOnResult extends Ordering implements Serializable {

  public final UnaryFunction keyFunction;
  public final Ordering keyOrdering;

  public ComparatorOnResult(UnaryFunction keyFunction, Ordering keyOrdering) {
    this.keyFunction = keyFunction;
    // Only the ordering is null-checked here; the key function is stored as given.
    this.keyOrdering = Objects.requireNonNull(keyOrdering);
  }

  @Override
  public final int compare(Object left, Object right) {
    UnaryFunction uf = this.keyFunction;
    return this.keyOrdering.compare(uf.apply(left), uf.apply(right));
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ComparatorOnResult) {
      ComparatorOnResult that = (ComparatorOnResult) object;
      return this.keyFunction.equals(that.keyFunction) && this.keyOrdering.equals(that.keyOrdering);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {keyFunction, keyOrdering});
  }

  @Override
  public final String toString() {
    // Text reads as ordering.onResultOf(function).
    return keyOrdering + ".onResultOf(" + keyFunction + ")";
  }

  private static final long serialVersionUID = 0;
}
