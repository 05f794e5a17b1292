package unnamed;

/**
 * An unchecked exception made from the failure that caused it (ChainedException's base).
 */
public class ExceptionBase extends RuntimeException {
    public ExceptionBase(Throwable cause) {
        super(cause);
    }
}
