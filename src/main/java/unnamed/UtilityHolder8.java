/*
 * Empty class whose int constructor only calls the private no-arg one.
 */
package unnamed;

public final class UtilityHolder8 {
    private UtilityHolder8() {
    }

    public UtilityHolder8(int flags) {
        this();
    }
}
