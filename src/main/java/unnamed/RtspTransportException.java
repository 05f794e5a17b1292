package unnamed;

/**
 * A SETUP over UDP that the server refused (461 Unsupported Transport): the session may retry
 * over TCP.
 */
public final class RtspTransportException extends DataSourceException {
    public RtspTransportException(String message) {
        super(message);
    }
}
