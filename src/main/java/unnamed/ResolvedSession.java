package unnamed;

/**
 * The binder side of a media browser service: its calls run against the service, which callers
 * read as service or as host.
 */
public final class ResolvedSession {
    public final Object service;
    public final Object host;

    public ResolvedSession(Object service) {
        this.service = service;
        this.host = service;
    }
}
