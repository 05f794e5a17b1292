package unnamed;

/**
 * The fields of a message that its class does not know, kept as read. UNSET is the shared empty
 * set that cannot change; createState gives one that can, until its pending flag is cleared.
 */
public final class FieldState {
    public static final FieldState UNSET = new FieldState(false);

    public boolean pending;

    private FieldState(boolean pending) {
        this.pending = pending;
    }

    public static FieldState createState() {
        return new FieldState(true);
    }
}
