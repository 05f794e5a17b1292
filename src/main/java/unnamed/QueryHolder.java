package unnamed;

/**
 * Resolves a text's font requests (DispatchFunction 12): a font family's best font through the
 * matcher and the font loader, the platform's typefaces otherwise, the selector's typeface when a
 * font cannot be loaded.
 */
public final class QueryHolder {
    public final FontMatcher matcher;
    public final TypefaceLoader fontLoader;
    public final Selector selector;
    public final PlatformTypefaces platformLoader;

    public QueryHolder(FontMatcher matcher, TypefaceLoader fontLoader, Selector selector, PlatformTypefaces platformLoader) {
        this.matcher = matcher;
        this.fontLoader = fontLoader;
        this.selector = selector;
        this.platformLoader = platformLoader;
    }
}
