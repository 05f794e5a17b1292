package unnamed;

/**
 * A format directive of an unsigned number field: the field, the fewest digits it is written
 * with, and the width that space padding fills (null for none). Subclasses tell their padding.
 */
public abstract class AbstractStore {
    public final BoundedIntField field;
    public final int minDigits;
    public final Integer spacePadding;
    public final int maxDigits;

    public AbstractStore(BoundedIntField field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
        this.maxDigits = field.maxDigits;
        if (minDigits < 0) {
            throw new IllegalArgumentException("The minimum number of digits (" + minDigits + ") is negative");
        }
        if (maxDigits < minDigits) {
            throw new IllegalArgumentException("The maximum number of digits (" + maxDigits
                    + ") is less than the minimum number of digits (" + minDigits + ")");
        }
    }
}
