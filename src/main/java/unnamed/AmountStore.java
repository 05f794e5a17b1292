/*
 * Wraps a single Amount in an AbstractStore that always uses the hour format, and treats two
 * stores as equal only when they hold the very same Amount.
 */
package unnamed;

public final class AmountStore extends AbstractStore {
    public final Amount amount;

    public AmountStore(Amount amount) {
        // Both checks use identity, not equals: ZERO passes 2 instead of 1, and SPACE passes 2
        // instead of null.
        super(TimeFormats.hourFormat, amount == Amount.ZERO ? 2 : 1, amount == Amount.SPACE ? Integer.valueOf(2) : null);
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AmountStore) {
            Amount otherAmount = ((AmountStore) o).amount;
            if (this.amount == otherAmount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return amount.hashCode();
    }
}
