package unnamed;

/**
 * The dark colour style's last bound colours (packed Compose colours) that its palette keeps:
 * primary, on-secondary and outline.
 */
public final class ColorCache {
    public static final ColorCache INSTANCE = new ColorCache();
    public static long cachedPrimary;
    public static long cachedOnSecondary;
    public static long cachedOutline;

    private ColorCache() {
    }
}
