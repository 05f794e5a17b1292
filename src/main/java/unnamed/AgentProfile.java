package unnamed;

/**
 * A support agent who answers in a direct-message conversation.
 */
public final class AgentProfile {
    public long id;
    public String name;
    public Avatar avatar;
}
