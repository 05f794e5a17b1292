package unnamed;

/**
 * What the publish handler works in: the drafts database its steps run on.
 */
public final class ZoneAuthHolder {
    public final Dispatcher dispatcher;

    public ZoneAuthHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
