package unnamed;

/**
 * What a DM updates answer holds, by the key its events come under: the events since the request's
 * cursor, or the whole inbox as it stands (the first sync, with no cursor).
 */
public enum UpdateType {
    UserEvents("user_events"),
    InboxInitialState("inbox_initial_state");

    public final String key;

    UpdateType(String key) {
        this.key = key;
    }
}
