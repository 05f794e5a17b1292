/*
 * An InputFailure built from nothing but a message string.
 */
package unnamed;

public final class MessageFailure extends InputFailure {
    private static final long serialVersionUID = 1;

    public MessageFailure(String message) {
        super(message);
    }
}
