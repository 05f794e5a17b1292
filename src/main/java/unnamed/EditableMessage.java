package unnamed;

/**
 * A message this account sent (a MessageRef, with the retry of a failed send), which it can still
 * edit: how often it was edited already (its stored metadata's editCount).
 */
public final class EditableMessage extends DmMessageItem implements MessageRef {
    public int editCount;

    EditableMessage(ConversationEntry entry, Metadata data) {
        super(entry, data);
        editCount = data != null ? data.editCount : 0;
    }

    @Override
    public EntryType getStatus() {
        return status;
    }
}
