/*
 * Store key whose amount is always Amount.ZERO; equals compares amounts by reference and hashCode
 * uses the amount's hash.
 */
package unnamed;

public final class ZeroDecimalKey extends AbstractStore {
    public final Amount amount;

    public ZeroDecimalKey() {
        super(Config.DEFAULT_FIELD, 2, null);
        this.amount = Amount.ZERO;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ZeroDecimalKey) {
            Amount otherAmount = ((ZeroDecimalKey)other).amount;
            return this.amount == otherAmount;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.amount.hashCode();
        return hash;
    }
}
