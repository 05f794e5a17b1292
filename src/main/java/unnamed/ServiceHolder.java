package unnamed;

public final class ServiceHolder {
    public final Scope service;

    public ServiceHolder() {
        this(0);
    }

    public ServiceHolder(int i) {
        Scope cacheScope;
        // Each holder takes whatever CacheHolder.scope holds when it is constructed.
        cacheScope = CacheHolder.scope;
        this.service = cacheScope;
    }
}
