/*
 * Has no members; the int constructor only delegates to the private one.
 */
package unnamed;

public final class UtilityClass {
    public UtilityClass(int i) {
        this();
    }

    private UtilityClass() {
    }
}
