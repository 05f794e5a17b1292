package unnamed;

/**
 * Whether a web page has already sent the service's hosts through the login redirect; it is done
 * once per page.
 */
public final class AuthState {
    public boolean handled;
}
