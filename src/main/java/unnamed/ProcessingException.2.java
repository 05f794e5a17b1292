package unnamed;

/**
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
public final class ProcessingException extends Exception {

}
