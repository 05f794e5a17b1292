/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class BroadcastParseException extends RuntimeException {
    public BroadcastParseException(String str) {
        super(str);
    }

    public BroadcastParseException(String str, Throwable th) {
        super(str, th);
    }
}
