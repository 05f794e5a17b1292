/*
 * Every constructor stores the given code in the final errorCode field alongside the usual
 * IOException message or cause, so callers can catch it as an IOException and still read the code.
 */
package unnamed;

import java.io.IOException;

/**
 * An {@link IOException} that carries an integer error code.
 */
public class ParseException extends IOException {

    public static final int DEFAULT_ERROR_CODE = 0;

    public final int errorCode;

    public ParseException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ParseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ParseException(Exception e, int errorCode) {
        super(e);
        this.errorCode = errorCode;
    }

    public ParseException(String message, Exception e, int errorCode) {
        super(message, e);
        this.errorCode = errorCode;
    }

}
