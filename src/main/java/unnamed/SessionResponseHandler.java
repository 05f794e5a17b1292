package unnamed;

/**
 * Keeps an RTSP session alive while it plays; a new client has none.
 */
public interface SessionResponseHandler {
}
