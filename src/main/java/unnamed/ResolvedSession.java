package unnamed;

/**
 * The binder side of a media browser service: its calls run against the service, which callers
 * read as service or as host (and a view binding reads its root view as root).
 */
public final class ResolvedSession {
    public final Object service;
    public final Object host;
    public final Object root;

    public ResolvedSession(Object service) {
        this.service = service;
        this.host = service;
        this.root = service;
    }
}
