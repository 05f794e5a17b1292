package unnamed;

/**
 * A connection to the billing service being made: connecting while it is under way; listener's
 * owner is the dialog presenter that shows it (SwitchRunnable case 5 ends a connection that timed
 * out).
 */
public final class BillingConnector {
    public boolean connecting;
    public final Listener listener;

    public BillingConnector(Object owner) {
        this.listener = new Listener(owner);
    }

    /** Who is told of the connection. */
    public static final class Listener {
        public final Object owner;

        public Listener(Object owner) {
            this.owner = owner;
        }
    }
}
