package unnamed;

/** The log tag of the key sessions. */
public final class Tags {
    public static final String TAG = "KeySessions";

    private Tags() {
    }
}
