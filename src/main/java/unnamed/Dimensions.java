package unnamed;

public abstract class Dimensions {
  /**
   * Shared zero-valued dimension.
   */
  public static final DimensionValue EMPTY = new DimensionValue(0);
  public static final float FALLBACK_SCALE = -4;
}
