package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A request the service refused: its error code, the errors the service listed (TwitterError) and
 * the message to show. code() and the messages prefer the first listed error.
 */
public class ApiException extends Exception implements DisplayableException {
    public static final Companion Companion = new Companion();

    public final int errorCode;
    public List errors = Collections.emptyList();

    public ApiException(String message) {
        this(0, null, message);
    }

    public ApiException(int errorCode, Throwable cause, String message) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** A refusal that lists the service's errors. */
    public ApiException(List errors) {
        this(errors.isEmpty() ? 0 : ((TwitterError) errors.get(0)).code, null,
                errors.isEmpty() ? null : ((TwitterError) errors.get(0)).message);
        this.errors = errors;
    }

    public final int code() {
        return errors.isEmpty() ? errorCode : ((TwitterError) errors.get(0)).code;
    }

    /** The service's own words for the failure, or the exception's message. */
    public final String getServerMessage() {
        if (!errors.isEmpty() && ((TwitterError) errors.get(0)).message != null) {
            return ((TwitterError) errors.get(0)).message;
        }
        return getMessage();
    }

    public final String getDisplayMessage() {
        String message = getServerMessage();
        return message != null ? message : String.valueOf(code());
    }

    /** The words a failed post's draft shows (RequestHandler2): the service's own. */
    @Override
    public final String displayMessage() {
        return getDisplayMessage();
    }

    /** ApiException's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
