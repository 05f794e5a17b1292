package unnamed;

import java.io.IOException;

/**
 * A request that failed because the network could not be reached.
 */
public class NetworkException extends IOException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
