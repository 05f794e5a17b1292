/*
 * Has no state; the int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class UtilityMarkerOne {
  public UtilityMarkerOne(int marker) {
    this();
  }

  private UtilityMarkerOne() {}
}
