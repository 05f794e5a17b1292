/*
 * Describes a numeric field bounded by a maximum value. It stores the owner, takes its label from
 * the owner's fieldName, holds a default of 0 and an extra object, and works out how many decimal
 * digits the maximum needs. The getters return the stored values unchanged.
 */
package unnamed;

public final class BoundedIntField extends BaseField {
    public final FieldValueHolder owner;
    public final String value;
    public final Integer defaultValue;
    public final FieldExtra extra;
    public final int maxDigits;

    public BoundedIntField(FieldValueHolder owner, int maxValue, FieldExtra extra, int mask) {
        super();
        Integer defaultValue = 0;
        String value = owner.fieldName;
        // Mask bit 0x10 sets the default to null and bit 0x20 sets the extra to null; other bits
        // have no effect here.
        Integer integer1 = (mask & 0x10) != 0 ? null : defaultValue;
        FieldExtra extraValue = (mask & 0x20) != 0 ? null : extra;
        this.owner = owner;
        this.value = value;
        this.defaultValue = integer1;
        this.extra = extraValue;
        int digits;
        // Digit count by maximum: 9 gives 1, 99 gives 2, 999 gives 3, and 1000 or more throws;
        // negative maximums also give 1.
        if (maxValue < 10) {
            digits = 1;
        } else if (maxValue < 100) {
            digits = 2;
        } else {
            if (maxValue >= 1000) {
                throw new IllegalArgumentException(LocaleSets.format(maxValue, "Max value ", " is too large"));
            }
            digits = 3;
        }
        this.maxDigits = digits;
    }

    @Override
    public final FieldValueHolder getOwner() {
        return owner;
    }

    @Override
    public final Object getValue() {
        return defaultValue;
    }

    @Override
    public final String getLabel() {
        return value;
    }

    @Override
    public final FieldExtra getExtra() {
        return extra;
    }
}
