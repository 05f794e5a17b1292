package unnamed;

public abstract class MarkerHolder {

  /**
   * Single shared instance, created once when the class loads.
   */
  public static final UtilityMarkerTwo INSTANCE = new UtilityMarkerTwo(0);
}
