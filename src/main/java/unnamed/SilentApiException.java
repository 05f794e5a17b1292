package unnamed;

/**
 * A refused request whose server message is not shown to the user.
 */
public class SilentApiException extends ApiException {
    public SilentApiException(String message) {
        super(message);
    }
}
