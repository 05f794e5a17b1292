package unnamed;

/**
 * A density that does not follow a display: density (getAlpha) and font scale (getElevation)
 * as given; DEFAULT is 1 and 1, what a graphics layer starts with until it is drawn.
 */
public final class FixedDensity implements Density {
    public static final FixedDensity DEFAULT = new FixedDensity(1f, 1f);

    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getAlpha() {
        return density;
    }

    @Override
    public float getElevation() {
        return fontScale;
    }
}
