/*
 * Holds nothing; the int constructor ignores its argument.
 */
package unnamed;

public final class TimelineDefaults {
    public TimelineDefaults(int n) {
        this();
    }

    private TimelineDefaults() {
    }
}
