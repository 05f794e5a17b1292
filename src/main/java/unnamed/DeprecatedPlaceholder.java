/*
 * Final class with only a deprecated, empty no-argument constructor.
 */
package unnamed;

public final class DeprecatedPlaceholder {

  @Deprecated
  public DeprecatedPlaceholder() {
  }

}
