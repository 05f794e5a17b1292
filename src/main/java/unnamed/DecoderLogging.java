package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the HTTP client's response decoding.
 */
public final class DecoderLogging {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding");

    private DecoderLogging() {
    }
}
