package unnamed;

/**
 * A group conversation whose id is written with the "CONV_" prefix.
 */
public final class PrefixedConversation extends ConversationId.PrefixedConversationId implements GroupSource {
    public final long groupId;
    public final boolean isEncrypted;

    public PrefixedConversation(boolean isEncrypted, long groupId) {
        this.groupId = groupId;
        this.isEncrypted = isEncrypted;
    }

    @Override
    public final long getGroupId() {
        return groupId;
    }

    @Override
    public final boolean isLocal() {
        return isEncrypted;
    }
}
