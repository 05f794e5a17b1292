package unnamed;

/**
 * What a DM conversation entry holds (conversation_entries' data column): a message or one of the
 * conversation's events (a reaction, a call, a name, avatar or member change ...). The inbox shows
 * its conversation's latest one. Each kind answers getConversationId(), which the inbox loader
 * (ConversationItemLoader) reads through this type.
 */
public interface ConversationEntryData {
    ConversationId getConversationId();
}
