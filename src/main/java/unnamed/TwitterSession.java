package unnamed;

/**
 * An app session with the service: token is the bearer token its requests are authorized with
 * (the guest token activation sends it), as its creator gives it.
 */
public final class TwitterSession {
    public final String token;

    public TwitterSession(String token) {
        this.token = token;
    }
}
