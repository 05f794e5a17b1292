/*
 * Bundles one Counter and one LruCache, created with argument 16.
 */
package unnamed;

public final class PoolHolder {
    public final Counter lock = new Counter();
    public final LruCache buffer = new LruCache(16);
}
