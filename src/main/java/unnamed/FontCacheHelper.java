package unnamed;

/** The font cache's keys: a font is cached under a FontCacheKey of it. */
public final class FontCacheHelper {
    public static final FontCacheHelper INSTANCE = new FontCacheHelper();

    private FontCacheHelper() {
    }
}
