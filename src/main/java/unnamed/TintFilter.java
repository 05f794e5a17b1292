package unnamed;

/**
 * A colour filter that tints with one colour (a packed sRGB colour, ARGB bits in the high 32).
 */
public final class TintFilter {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }

    /**
     * The tint as an Android filter that keeps the drawing's alpha and takes the tint's colour.
     */
    public android.graphics.ColorFilter toColorFilter() {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintFilter && ((TintFilter) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
