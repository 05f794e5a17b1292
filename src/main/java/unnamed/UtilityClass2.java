/*
 * Holder that cannot be instantiated from outside; its int constructor only delegates to the
 * private one.
 */
package unnamed;

public final class UtilityClass2 {
    private UtilityClass2() {
    }

    public UtilityClass2(int defaultConstructorMarker) {
        this();
    }
}
