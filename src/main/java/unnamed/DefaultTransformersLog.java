/*
 * Holds a shared SLF4J logger under the Ktor client default-transformers category.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DefaultTransformersLog {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
}
