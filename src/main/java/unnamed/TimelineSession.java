package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a time range's picking: onUpdate is told the host's state once a new range is
 * set (null for none).
 */
public final class TimelineSession {
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public Function1 onUpdate;

        public Function1 getOnUpdate() {
            return onUpdate;
        }
    }
}
