/*
 * Configuration error type whose three constructors pass a message, a cause or both straight to
 * BaseException.
 */
package unnamed;

public final class ConfigException extends BaseException {

    private static final long serialVersionUID = 1L;

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigException(Throwable cause) {
        super(cause);
    }

}
