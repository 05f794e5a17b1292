package unnamed;

public final class ServiceHolder {
    public final Service service;

    public ServiceHolder() {
        this(0);
    }

    public ServiceHolder(int i) {
        CacheScope cacheScope;
        // Each holder takes whatever CacheHolder.scope holds when it is constructed.
        cacheScope = CacheHolder.scope;
        this.service = cacheScope;
    }
}
