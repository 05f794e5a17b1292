/*
 * Wraps an engine I/O failure in a SocketTimeoutException naming the request URL, keeping the
 * engine's exception as its cause.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns an engine's socket timeout into the error a request reports.
 */
public final class ErrorFactory {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private ErrorFactory() {
    }

    public static SocketTimeoutException create(RequestConfig request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired [url=" + request.url + ", socket_timeout=unknown] ms");
        // initCause keeps the engine's exception in the stack trace; a cause can be set only once.
        error.initCause(cause);
        return error;
    }
}
