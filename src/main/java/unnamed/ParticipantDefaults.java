/*
 * Holds nothing; the int constructor ignores its argument.
 */
package unnamed;

public final class ParticipantDefaults {
    public ParticipantDefaults(int n) {
        this();
    }

    private ParticipantDefaults() {
    }
}
