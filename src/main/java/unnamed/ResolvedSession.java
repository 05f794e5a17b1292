package unnamed;

/**
 * The binder side of a media browser service: its calls run against the service, which callers
 * read as service or as host (and a view binding reads its root view as root); the playback
 * service's listener (media3's defaults).
 */
public final class ResolvedSession implements androidx.media3.session.MediaSessionService.Listener {
    public final Object service;
    public final Object host;
    public final Object root;

    public ResolvedSession(Object service) {
        this.service = service;
        this.host = service;
        this.root = service;
    }
}
