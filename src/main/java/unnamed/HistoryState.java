/*
 * Keeps an original TimedValue, a working clone of it and a list of created TimedValue events;
 * clone() deep-copies the original and every listed event into a new state.
 */
package unnamed;

import java.util.ArrayList;

public final class HistoryState {
    public TimedValue original;
    public TimedValue working;
    public final ArrayList createdEvents;

    public HistoryState() {
        // With no argument, both values start as empty-string, zero-time entries with a null third
        // field.
        original = new TimedValue("", 0L, null);
        working = new TimedValue("", 0L, null);
        createdEvents = new ArrayList();
    }

    public HistoryState(TimedValue timedValue) {
        this.original = timedValue;
        this.working = timedValue.clone();
        this.createdEvents = new ArrayList();
    }

    @Override
    public final Object clone() {
        HistoryState historyState = new HistoryState(this.original.clone());
        for (TimedValue that : (ArrayList<TimedValue>) this.createdEvents) {
            historyState.createdEvents.add(that.clone());
        }
        return historyState;
    }
}
