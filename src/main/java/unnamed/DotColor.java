package unnamed;

/**
 * The two colours one burst dot blends between as it flies out.
 */
public final class DotColor {
    public int startColor;
    public int endColor;
}
