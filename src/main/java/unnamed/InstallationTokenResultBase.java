package unnamed;

/**
 * An installation's auth token with when it was made and when it expires.
 */
public abstract class InstallationTokenResultBase {
    public abstract String token();

    public abstract long tokenCreationTimestamp();

    public abstract long tokenExpirationTimestamp();

    /** The base of a token's builder (InstallationTokenBuilder). */
    public abstract static class Builder {
    }
}
