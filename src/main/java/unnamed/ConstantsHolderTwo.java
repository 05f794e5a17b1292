/*
 * Holds no state; the int constructor only delegates to the private no-argument one.
 */
package unnamed;

public final class ConstantsHolderTwo {
    public ConstantsHolderTwo(int i) {
        this();
    }

    private ConstantsHolderTwo() {
    }
}
