package unnamed;

/**
 * A stored auth token: its text, when it was made and how long it lives, both in seconds
 * (TokenValidator decides from them whether it needs a refresh).
 */
public interface AuthToken {
    String getToken();

    long getCreatedAt();

    long getExpiresIn();
}
