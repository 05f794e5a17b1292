package unnamed;

/**
 * Thrown when a message is built without all of its required fields.
 */
public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(String message) {
        super(message);
    }
}
