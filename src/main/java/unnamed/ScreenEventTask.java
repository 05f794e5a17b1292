/*
 * Runnable that carries one of three screen-tracking actions, chosen by kind, with its arguments
 * in four untyped slots plus a timestamp. Kind 0 updates a ScreenSession's current screen name and
 * previous record, requiring the caller to hold the state's lock; kind 1 forwards a value to
 * EventSink.recordEvent; any other kind, which the typed constructor sets as 2, strips two keys
 * from a Bundle, builds a screen_view bundle through the host's EventLogger and hands both records
 * to ScreenTracker.sendScreenView. run casts each slot to the type its kind expects, so mismatched
 * slots throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ScreenEventTask implements Runnable {
    public final Object owner;
    public final Object screenName;
    public final Object screenClass;
    public final Object extra;
    public final long timestamp;
    public final int kind;

    /**
     * The caller picks kind and must fill the slots with the types run casts them to for that
     * kind.
     */
    public ScreenEventTask(Object owner, String screenName, String screenClass, Object extra, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.extra = extra;
        this.timestamp = timestamp;
    }
    /**
     * The third argument becomes the previous record and the fourth the current one, matching the
     * casts in run's default branch.
     */
    public ScreenEventTask(ScreenTracker screenTracker, Bundle bundle, ScreenRecord screenRecord, ScreenRecord screenClass, long timestamp) {
        this.kind = 2;
        Objects.requireNonNull(screenTracker);
        this.owner = screenTracker;
        this.screenName = bundle;
        this.screenClass = screenRecord;
        this.extra = screenClass;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ScreenSession screenSession = (ScreenSession) this.owner;
                String eventName = (String) this.screenName;
                String payload = (String) this.screenClass;

                // A null event name only sets the screen name and clears the previous record, and
                // only when no screen is current or the current one equals payload; current "Home"
                // with payload "Cart" returns with nothing changed.
                if (eventName == null) {
                    ScreenState state = screenSession.state;
                    // assertHeld runs before any state is read; the task never takes the lock
                    // itself.
                    state.getLock().assertHeld();
                    String currentScreenName = state.currentScreenName;
                    if (currentScreenName != null && !currentScreenName.equals(payload)) {
                        return;
                    }
                    state.currentScreenName = payload;
                    state.previousRecord = null;
                    return;
                }

                String extraName = (String) this.extra;
                // With an event name present, the name is overwritten whatever the current one is,
                // and a new record built from extra, the event name and the timestamp replaces the
                // previous one.
                ScreenRecord newRecord = new ScreenRecord(extraName, eventName, this.timestamp);
                ScreenState state = screenSession.state;
                state.getLock().assertHeld();
                String currentScreenName = state.currentScreenName;
                if (currentScreenName != null) {
                    currentScreenName.equals(payload);
                }
                state.currentScreenName = payload;
                state.previousRecord = newRecord;
                return;
            }
            case 1: {
                EventSink eventSink = (EventSink) this.owner;
                String slotName = (String) this.screenName;
                String fieldName = (String) this.screenClass;
                Object value = this.extra;
                eventSink.recordEvent(this.timestamp, value, slotName, fieldName);
                return;
            }
            default: {
                ScreenTracker screenTracker = (ScreenTracker) this.owner;
                Bundle bundle = (Bundle) this.screenName;
                ScreenRecord previousRecord = (ScreenRecord) this.screenClass;
                ScreenRecord currentRecord = (ScreenRecord) this.extra;
                // getClass throws NullPointerException on a null tracker before the bundle is
                // touched.
                screenTracker.getClass();

                // The keys are removed from the caller's own Bundle, in place, before it is passed
                // to buildBundle.
                bundle.remove("screen_name");
                bundle.remove("screen_class");

                AnalyticsHost analyticsHost = (AnalyticsHost) screenTracker.host;
                EventLogger eventLogger = analyticsHost.logger;
                AnalyticsHost.validate(eventLogger);
                Bundle enrichedBundle = eventLogger.buildBundle("screen_view", bundle, null, false);
                
                screenTracker.sendScreenView(previousRecord, currentRecord, this.timestamp, true, enrichedBundle);
            }
        }
    }
}
