package unnamed;

/**
 * What a DM conversation entry holds (conversation_entries' data column): a message or one of the
 * conversation's events (a reaction, a call, a name, avatar or member change ...). The inbox shows
 * its conversation's latest one. Each kind answers getConversationId(); the inbox loader
 * (ConversationItemLoader) reads it through this type once ConversationId is on the build's list,
 * where this type is already.
 */
public interface ConversationEntryData {
}
