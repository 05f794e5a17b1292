package unnamed;

public abstract class ModeConstants {

  /**
   * Created once when the class loads; the int argument has no effect.
   */
  public static final UtilityMarkerOne MARKER = new UtilityMarkerOne(0);
  public static final int MODE_PRIMARY;
  public static final int MODE_SECONDARY;

  static {
    MODE_PRIMARY = 1;
    MODE_SECONDARY = 2;
  }
}
