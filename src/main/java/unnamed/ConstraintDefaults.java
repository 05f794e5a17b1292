package unnamed;

/**
 * How long a network request constraint waits for a matching network before it reports the
 * constraint unmet, in milliseconds.
 */
public final class ConstraintDefaults {
    public static final long START_TIME = 1000L;

    private ConstraintDefaults() {
    }
}
