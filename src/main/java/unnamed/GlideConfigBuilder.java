package unnamed;

/**
 * The options an image loader is built with: its disk cache, its bitmap pool and the request
 * options every request starts from. Null keeps the loader's own default.
 */
public final class GlideConfigBuilder {
    public TypedWrapper diskCache;
    public BitmapPoolImpl bitmapPool;
    public ResolvedSession defaultRequestOptions;
}
