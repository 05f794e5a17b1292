/*
 * Has no state; the int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class UtilityMarkerTwo {
  public UtilityMarkerTwo(int marker) {
    this();
  }

  private UtilityMarkerTwo() {}
}
