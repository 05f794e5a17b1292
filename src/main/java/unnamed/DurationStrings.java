package unnamed;

/**
 * The owner of the time-left texts; their unit suffixes are in DurationStringIds.
 */
public final class DurationStrings {
    public static final DurationStrings INSTANCE = new DurationStrings();

    private DurationStrings() {
    }
}
