package unnamed;

/**
 * Thrown when no registered loader can load a model.
 */
public final class ModelLoadException extends RuntimeException {
    public ModelLoadException(String message) {
        super(message);
    }
}
