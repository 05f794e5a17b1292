package unnamed;

/**
 * What a time range is picked on: its state holds the picked range (startTime to endTime) and
 * whether a change of it is still pending (TimeRangeUpdater sets them).
 */
public final class TimelineHost {
    public static final Companion Companion = new Companion();

    public final State state = new State();

    public State getState() {
        return state;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** The picked range, and whether a change of it is pending. */
    public static final class State {
        public boolean pending;
        public long startTime;
        public long endTime;
    }
}
