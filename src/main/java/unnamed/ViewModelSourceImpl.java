package unnamed;

/**
 * A session: whether it is signed in, and re-signing it in (ConfigHolder.ensureSession renews an
 * authenticated session each time it runs).
 */
public final class ViewModelSourceImpl implements ViewModelSource {
    public volatile boolean authenticated;
    public volatile long authenticatedAtMillis;

    /** Renews the session's sign-in time. */
    public void reauthenticate() {
        authenticatedAtMillis = System.currentTimeMillis();
    }
}
