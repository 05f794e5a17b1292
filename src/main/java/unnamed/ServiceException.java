/*
 * Final exception type whose three constructors pass a message, a cause, or both straight to
 * BaseException.
 */
package unnamed;

public final class ServiceException extends BaseException {
    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }
}
