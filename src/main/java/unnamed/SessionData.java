package unnamed;

import java.util.Map;

/**
 * The app-session store's content: the current session, when the app last went to the background
 * (null: not yet) and each process's data (null: none).
 */
public final class SessionData {
    public final SessionGenerator.SessionDetails session;
    public final Long backgroundTime;
    public final Map processData;

    public SessionData(SessionGenerator.SessionDetails session, Long backgroundTime, Map processData) {
        this.session = session;
        this.backgroundTime = backgroundTime;
        this.processData = processData;
    }
}
