/*
 * Stateless class whose int constructor ignores its argument.
 */
package unnamed;

public final class UtilityHolder3 {
  public UtilityHolder3(int i) {
    this();
  }

  private UtilityHolder3() {
  }
}
