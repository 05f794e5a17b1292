package unnamed;

/**
 * Tells whether an int is one of the values a field accepts (a protobuf enum's numbers).
 */
public interface IntValidator {
    boolean isValid(int value);
}
