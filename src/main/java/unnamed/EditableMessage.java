package unnamed;

/**
 * A message this account sent, which it can still edit: how often it was edited already (its
 * stored metadata's editCount).
 */
public final class EditableMessage extends DmMessageItem {
    public int editCount;

    EditableMessage(ConversationEntry entry, Metadata data) {
        super(entry, data);
        editCount = data != null ? data.editCount : 0;
    }
}
