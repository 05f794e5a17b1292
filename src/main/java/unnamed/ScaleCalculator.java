/*
 * Always returns scale 1.0 whatever the shift; the marker argument is ignored.
 */
package unnamed;

public class ScaleCalculator {
  private ScaleCalculator() {

  }

  public ScaleCalculator(int marker) {
    this();
  }

  public float scaleFor(float shift) {
    return 1.0F;
  }
}
