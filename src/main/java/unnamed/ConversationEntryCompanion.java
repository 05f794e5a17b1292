package unnamed;

/**
 * ConversationEntry's companion, which the inbox loader reads before its queries.
 */
public final class ConversationEntryCompanion {
}
