package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The daily report's last step (ActiveDeviceReporter). Nothing tells what it does, so it only
 * completes: the smallest type that lets the report's lines run.
 */
public final class SuspendTask {
    public Object run(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
