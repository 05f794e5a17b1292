package unnamed;

/**
 * A failure that carries a message meant for the user.
 */
public interface DisplayableException {
    String displayMessage();
}
