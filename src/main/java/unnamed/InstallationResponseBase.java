package unnamed;

/**
 * The answer of the installations server to a create-installation request: the installation's
 * resource name (uri), its id (fid), its refresh token, its first auth token, and the response
 * code (1 OK, 2 BAD_CONFIG).
 */
public abstract class InstallationResponseBase {
    public abstract String uri();

    public abstract String fid();

    public abstract String refreshToken();

    public abstract AuthToken authToken();

    public abstract int responseCode();

    /** Collects a response's parts before it is built. */
    public abstract static class Builder {
    }
}
