package unnamed;

public abstract class DefaultTransformersLog {
    /**
     * Shared logger for the Ktor client default-transformers category.
     */
    public static final Logger2 logger = Kg0.oO0OO0O("io.ktor.client.plugins.defaultTransformers");
}
