/*
 * Holds two marker instances and two pairs of mode constants. MODE_ONE and MODE_PRIMARY are 1, and
 * MODE_TWO and MODE_SECONDARY are 2, all assigned in static initializers.
 */
package unnamed;

public abstract class ModeConstants {
    public static final DefaultMarker INSTANCE = new DefaultMarker(0);
    public static final int MODE_ONE;
    public static final int MODE_TWO;

    static {
        MODE_ONE = 1;
        MODE_TWO = 2;
    }

  public static final UtilityMarkerOne MARKER = new UtilityMarkerOne(0);
  public static final int MODE_PRIMARY;
  public static final int MODE_SECONDARY;

  static {
    MODE_PRIMARY = 1;
    MODE_SECONDARY = 2;
  }
}
