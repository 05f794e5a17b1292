package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Picks the font of a font family that fits a request best (DispatchFunction 12); fonts still
 * loading load in scope and land in cache.
 */
public final class FontMatcher {
    public static final FontMatcherCompanion Companion = new FontMatcherCompanion(0);
    public final FontCache cache;
    public final CoroutineScope scope;

    public FontMatcher(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
