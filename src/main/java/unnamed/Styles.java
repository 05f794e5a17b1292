package unnamed;

/**
 * Builders of theme values: composition values and colours.
 */
public final class Styles {
    private Styles() {
    }

    public static ShapeValue shapeOf(ResourceProvider2 defaultFactory) {
        return new ShapeValue(defaultFactory);
    }

    /**
     * The sRGB colour of an ARGB value, packed with the ARGB in the high 32 bits.
     */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
