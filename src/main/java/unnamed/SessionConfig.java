package unnamed;

/**
 * An account's session: the OAuth token and secret its requests are signed with; empty for a guest.
 */
public final class SessionConfig {
    public final String token;
    public final String tokenSecret;

    public SessionConfig(String token, String tokenSecret) {
        this.token = token;
        this.tokenSecret = tokenSecret;
    }

    public final String getToken() {
        return token;
    }

    public final String getTokenSecret() {
        return tokenSecret;
    }

    public final boolean isEmpty() {
        return token == null || token.isEmpty();
    }
}
