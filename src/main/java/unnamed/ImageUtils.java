package unnamed;

/**
 * Shape helpers.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** Whether all four corners of the rectangle have the same radius, so it draws as one simple shape. */
    public static boolean isEmpty(RoundRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius
                && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
