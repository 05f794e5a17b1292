package unnamed;

import kotlin.Unit;

/**
 * Casts the argument to Database, so any other type throws ClassCastException. Either branch
 * returns Unit.INSTANCE, so callers get no result from the apply call.
 */
public final class SwitchDispatcher implements Function1 {
    public final int mode;
    public final PairedStreams target;
    public final Payload payload;

    public SwitchDispatcher(PairedStreams target, Payload payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode 0 applies the payload through the outbound stream, any other mode through the inbound one
        switch (mode) {
            case 0:
                target.outbound.apply((Database) obj, payload);
                return Unit.INSTANCE;
            default:
                target.inbound.apply((Database) obj, payload);
                return Unit.INSTANCE;
        }
    }
}
