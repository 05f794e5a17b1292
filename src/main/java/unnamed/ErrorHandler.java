package unnamed;

/**
 * Gets the first look at an error ErrorReporter reports; true when it has dealt with the error
 * itself, so that the reporter does nothing more with it.
 */
public interface ErrorHandler {
    boolean handle(Throwable error);
}
