/*
 * Wraps a font so it can key FontCache's maps. Equality and the hash both come from the font
 * alone, so the two stay consistent.
 */
package unnamed;

/** A font cache's key: the font. */
public final class FontCacheKey implements CacheKey {
    public final WeightedItem font;

    public FontCacheKey(WeightedItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && font.equals(((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
