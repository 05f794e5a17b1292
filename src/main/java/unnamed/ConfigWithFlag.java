/*
 * Immutable pair of a conversation id and a boolean flag, built on KeyedBase with argument 0.
 */
package unnamed;

public final class ConfigWithFlag extends KeyedBase {
    public final ConversationId target;
    public final boolean enabled;

    public ConfigWithFlag(ConversationId conversationId, boolean enabled) {
        super(0);
        this.target = conversationId;
        this.enabled = enabled;
    }
}
