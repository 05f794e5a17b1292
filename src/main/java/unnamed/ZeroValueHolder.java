/*
 * AbstractStore whose value is always Amount.ZERO; it passes StoreTypes.DEFAULT, 2 and null to the
 * superclass constructor.
 */
package unnamed;

public final class ZeroValueHolder extends AbstractStore {
    public final Amount value;

    public ZeroValueHolder() {
        super(StoreTypes.DEFAULT, 2, null);
        this.value = Amount.ZERO;
    }

    public final boolean equals(Object obj) {
        // Compares value by reference. Every instance holds Amount.ZERO, so any two
        // ZeroValueHolders are equal.
        return (obj instanceof ZeroValueHolder) && this.value == ((ZeroValueHolder) obj).value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
