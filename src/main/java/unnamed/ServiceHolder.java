/*
 * Captures CacheHolder.scope when constructed. A later change to that static field does not affect
 * an existing holder.
 */
package unnamed;

public final class ServiceHolder {
    public final kotlinx.coroutines.CoroutineDispatcher service;

    public ServiceHolder() {
        this(0);
    }

    public ServiceHolder(int i) {
        kotlinx.coroutines.CoroutineDispatcher cacheScope;
        cacheScope = CacheHolder.scope;
        this.service = cacheScope;
    }
}
