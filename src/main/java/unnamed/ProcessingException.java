/*
 * A ParseException subtype that passes its message, cause and int position straight to the parent
 * constructor.
 */
package unnamed;

public final class ProcessingException extends ParseException {
    public ProcessingException(String message, Exception cause, int lineOrColumn) {
        super(message, cause, lineOrColumn);
    }
}
