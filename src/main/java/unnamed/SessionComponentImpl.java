package unnamed;

import java.util.function.Supplier;

/**
 * A session component: hands out the session (ConfigHolder.ensureSession caches what its provider
 * gives).
 */
public final class SessionComponentImpl implements SessionComponent {
    public final Supplier<ViewModelSource> sessionProvider;

    public SessionComponentImpl(Supplier<ViewModelSource> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
