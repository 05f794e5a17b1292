package unnamed;

/**
 * A date-time format field of any value type (a fraction, the am/pm marker). Its name is the
 * holder's; mask bit 4 drops the given default value. It has no sign.
 */
public final class FormatField extends BaseField {
    public final FieldValueHolder owner;
    public final String label;
    public final Object defaultValue;

    public FormatField(FieldValueHolder owner, Object defaultValue, int mask) {
        this.owner = owner;
        this.label = owner.fieldName;
        this.defaultValue = (mask & 4) != 0 ? null : defaultValue;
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
        return label;
    }

    @Override
    public final FieldExtra getExtra() {
        return null;
    }
}
