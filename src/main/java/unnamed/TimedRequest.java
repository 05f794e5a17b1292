/*
 * Immutable request value naming a target conversation, a timeout in milliseconds and a tag
 * string.
 */
package unnamed;

public final class TimedRequest extends KeyedBase {
    public final ConversationId target;
    /**
     * Stored as given, with no range check.
     */
    public final long timeoutMillis;
    public final String tag;

    public TimedRequest(ConversationId target, long timeoutMillis, String tag) {
        super(0);
        this.target = target;
        this.timeoutMillis = timeoutMillis;
        this.tag = tag;
    }
}
