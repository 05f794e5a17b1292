package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the HTTP client's engine.
 */
public final class EngineLogging {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogging() {
    }
}
