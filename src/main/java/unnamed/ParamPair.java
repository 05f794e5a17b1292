/*
 * Holder pairing conversation entry data with its entry type, both set once in final fields.
 */
package unnamed;

public final class ParamPair {

    public final ConversationEntryData attachments;
    public final EntryType entryType;

    public ParamPair(
            ConversationEntryData attachments,
            EntryType entryType
    ) {
        this.attachments = attachments;
        this.entryType = entryType;
    }
}
