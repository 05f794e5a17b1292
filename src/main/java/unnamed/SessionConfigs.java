package unnamed;

/**
 * The session settings kept in their store: DEFAULT (what SwitchAction case 5 puts in place of a
 * corrupted store) sets none of them, so each falls back to its built-in value.
 */
public final class SessionConfigs {
    public static final SessionConfigs INSTANCE = new SessionConfigs();
    public static final SessionConfigs DEFAULT = new SessionConfigs();

    private SessionConfigs() {
    }
}
