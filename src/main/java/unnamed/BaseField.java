package unnamed;

/**
 * A field of a date-time format: the holder that reads and sets it, its default value, its name
 * and its sign (null for an unsigned field).
 */
public abstract class BaseField {
    public abstract FieldValueHolder getOwner();

    public abstract Object getValue();

    public abstract String getLabel();

    public abstract FieldExtra getExtra();

    @Override
    public String toString() {
        return "The field " + getLabel() + " (default value is " + getValue() + ")";
    }
}
