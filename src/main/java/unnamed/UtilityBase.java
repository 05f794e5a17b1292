/*
 * Abstract base with no state; the int constructor ignores its argument.
 */
package unnamed;

public abstract class UtilityBase {
    public UtilityBase(int n) {
        this();
    }

    private UtilityBase() {
    }
}
