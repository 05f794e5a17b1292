/*
 * Serializable width and height pair, with a serializer that handles the two fields as ints under
 * a fixed type name.
 */
package unnamed;

/**
 * A width and height in pixels (a media item's size).
 */
@SerializableMarker
public class Dimensions {
  public static final DimensionValue EMPTY = new DimensionValue(0);
  public static final float FALLBACK_SCALE = -4;
  public int width;
  public int height;

  public Dimensions() {
  }

  public Dimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static final class DimensionsSerializer {
    /**
     * The field names and the two int serializers are paired by position: width first, then
     * height.
     */
    public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.core.Dimensions", Dimensions.class, new String[]{"width", "height"}, IntSerializer.INSTANCE, IntSerializer.INSTANCE);
  }
}
