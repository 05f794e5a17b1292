package unnamed;

/**
 * The sign of a signed date-time format field (BaseField.getExtra); unsigned fields have none.
 */
public interface FieldExtra {
}
