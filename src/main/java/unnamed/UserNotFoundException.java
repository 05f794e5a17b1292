package unnamed;

/** A profile load that found no user under the asked name. */
public final class UserNotFoundException extends RuntimeException {
    public UserNotFoundException(String message) {
        super(message);
    }
}
