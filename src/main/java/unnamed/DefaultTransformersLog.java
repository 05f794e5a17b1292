package unnamed;

import org.slf4j.Logger;

public abstract class DefaultTransformersLog {
    /**
     * Shared logger for the Ktor client default-transformers category.
     */
    public static final Logger logger = Kg0.oO0OO0O("io.ktor.client.plugins.defaultTransformers");
}
