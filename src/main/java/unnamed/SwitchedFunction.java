/*
 * Wraps another ValueFunction and adapts the call according to kind. Kind 0 wraps a RawEvent,
 * calls the function for its effect and returns Unit. Kind 1 gets a snapshot from the function and
 * records its id in the shared open set. Any other kind unboxes a Long and returns the function's
 * own result.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedFunction implements ValueFunction {
    public final int kind;
    public final ValueFunction value;

    public SwitchedFunction(ValueFunction value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        ValueFunction value = this.value;
        switch (kind) {
            case 0:
                {
                    // A cast failure throws ClassCastException before the function is called.
                    RawEvent event = (RawEvent) input;
                    value.invoke(new EventWrapper(event));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SnapshotEntry snapshot = (SnapshotEntry) value.invoke((IdSet) input);
                    // The read, plus and write of openSnapshots happen under one lock, so
                    // concurrent callers cannot overwrite each other's additions.
                    synchronized (SnapshotState.lock) {
                        SnapshotState.openSnapshots = SnapshotState.openSnapshots.plus(snapshot.getId());
                    }
                    return snapshot;
                }
            default:
                {
                    Long number = (Long) input;
                    // Unboxing throws NullPointerException on a null input, so a null never
                    // reaches the wrapped function.
                    number.longValue();
                    return value.invoke(number);
                }
        }
    }
}
