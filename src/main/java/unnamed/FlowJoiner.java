package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowJoiner {
    public static final JoinKey KEY = new JoinKey(2);
    private FlowJoiner() {}

    /**
     * Both sources collect into the same task, sharing one done flag and one callback, whose
     * result is returned.
     */
    public static ReviewTaskSource join(FlowSource sourceA, FlowSource sourceB) {
        Holder holder = new Holder();
        ReportCallback callback = new ReportCallback(holder.channel);
        AtomicBoolean done = new AtomicBoolean(false);
        JoinTask task = new JoinTask(callback, done, holder, 3);

        sourceA.collect(KEY, task);
        sourceB.collect(KEY, task);

        return callback.result;
    }
}
