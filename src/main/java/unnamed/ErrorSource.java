package unnamed;

/**
 * Something that ended with an error (or null), which TaskLambda 8 copies into an ErrorHolder.
 */
public interface ErrorSource {
    Object getError();
}
