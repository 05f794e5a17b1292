/*
 * An IOException with a message and a cause. All four factories build the same object and differ
 * only in the order of their arguments. The two malformed variants add no marking of their own
 * beyond the constructor.
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown when media data or a media manifest cannot be parsed; the content is malformed.
 */
public final class ParseException2 extends IOException {
    public ParseException2(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParseException2 create(String message, Throwable cause) {
        return new ParseException2(message, cause);
    }

    public static ParseException2 create(Throwable cause, String message) {
        return new ParseException2(message, cause);
    }

    public static ParseException2 createForMalformed(Throwable cause, String message) {
        return new ParseException2(message, cause);
    }

    public static ParseException2 createForMalformedContainer(Throwable cause, String message) {
        return new ParseException2(message, cause);
    }
}
