/*
 * A store subclass whose value is set to Amount.ZERO; equality compares that value by reference,
 * and the hash follows it.
 */
package unnamed;

public final class ZeroValue extends AbstractStore {
    public final Amount value;

    public ZeroValue() {
        super(StoreDefaults.DEFAULT, 2, null);
        this.value = Amount.ZERO;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ZeroValue) {
            Amount var2 = ((ZeroValue) other).value;
            // Compares references, not equals(), so two ZeroValue objects match only when they
            // hold the identical Amount instance.
            if (this.value == var2) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
