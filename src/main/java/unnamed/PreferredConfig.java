package unnamed;

/**
 * The pixel format decoded images should take: full ARGB, or RGB_565 where it is enough.
 */
public enum PreferredConfig {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
