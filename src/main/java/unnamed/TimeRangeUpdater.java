/*
 * Zero-argument callback that commits a chosen time range to the host's state: it clears the
 * pending flag, stores the start and end, then hands the state to the session's onUpdate callback
 * when one is set.
 */
package unnamed;

public final class TimeRangeUpdater extends LambdaBase implements ResourceProvider2 {
    public final TimelineHost host;
    public final long startTime;
    public final long endTime;
    public final TimelineSession session;

    public TimeRangeUpdater(TimelineHost host, long startTime, long endTime, TimelineSession session) {
        super(0);
        this.host = host;
        this.startTime = startTime;
        this.endTime = endTime;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        TimelineHost host = this.host;

        TimelineHost.Companion.getClass();

        // The state is written before onUpdate runs, so the callback sees the new range with
        // pending already cleared.
        host.getState().pending = false;
        host.getState().startTime = this.startTime;
        host.getState().endTime = this.endTime;

        kotlin.jvm.functions.Function1 onUpdate = this.session.callbacks.getOnUpdate();
        if (onUpdate != null) {
            onUpdate.invoke(host.getState());
        }

        // Returns the unit singleton, which carries no data.
        return UnitResult.INSTANCE;
    }
}
