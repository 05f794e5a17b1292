package unnamed;

/**
 * What a profile lookup gave: the user (or a failure result), and whether it came from the cache.
 */
public final class PostLoader {
    public final boolean cached;
    public final LookupResult result;

    public PostLoader(boolean cached, LookupResult result) {
        this.cached = cached;
        this.result = result;
    }
}
