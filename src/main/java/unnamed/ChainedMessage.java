package unnamed;

import com.bumptech.glide.load.model.Headers;

/**
 * Message text with an optional suffix appended after a "|" separator.
 * Caches the final message string.
 */
public class ChainedMessage extends MessageBase {

    /** The base message. */
    public String baseMessage;

    /** Optional suffix message. */
    public String suffix;

    /** Cached final message string. */
    public String cachedMessage;

    /**
     * Create a chained message with the given message string.
     *
     * @param message the message string (empty string if null)
     */
    public ChainedMessage(String message) {
        // A null message becomes "" in both the superclass and baseMessage.
        super(message != null ? message : "");
        this.baseMessage = message != null ? message : "";
    }

    /**
     * Get the complete message including the suffix, if any.
     *
     * @return the complete message string
     */
    @Override
    public final String getMessage() {
        // Built on the first call and then reused. Later changes to baseMessage or suffix are not
        // reflected. With base "a" and suffix "b", the result is "a|b".
        if (cachedMessage == null) {
            cachedMessage = baseMessage;

            if (suffix != null) {
                // Append suffix with separator
                cachedMessage = cachedMessage + "|" + suffix;
            }
        }

        return cachedMessage;
    }

    public ChainedMessage(String message, Headers context) {
        super(message, context);
    }
}
