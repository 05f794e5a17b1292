package unnamed;

import java.util.UUID;

/**
 * Makes the app's session ids: each new session gets a random id, keeps the first session's id of
 * the run and counts up from it.
 */
public final class SessionGenerator {

    /** The next session after previous (null: the first of the run). */
    public SessionDetails generate(SessionDetails previous) {
        String id = UUID.randomUUID().toString().replace("-", "");
        if (previous == null) {
            return new SessionDetails(id, id, 0, System.currentTimeMillis() * 1000L);
        }
        return new SessionDetails(id, previous.firstSessionId, previous.index + 1,
                System.currentTimeMillis() * 1000L);
    }

    /** One session: its id, the first session's id of the run, its index and start (microseconds). */
    public static final class SessionDetails {
        public final String sessionId;
        public final String firstSessionId;
        public final int index;
        public final long startTimeUs;

        public SessionDetails(String sessionId, String firstSessionId, int index, long startTimeUs) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.index = index;
            this.startTimeUs = startTimeUs;
        }
    }
}
