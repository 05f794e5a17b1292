package unnamed;

/**
 * An event on the app's event bus about a user whose relation to the account changed (followed,
 * muted, blocked, removed as a follower ...); the lists showing the user update it.
 */
public class UserEvent {
    private final TwitterUser eventUser;

    public UserEvent(TwitterUser user) {
        this.eventUser = user;
    }

    public TwitterUser getUser() {
        return eventUser;
    }

    /** getUser under the name Kotlin callers use. */
    public final TwitterUser user() {
        return getUser();
    }
}
