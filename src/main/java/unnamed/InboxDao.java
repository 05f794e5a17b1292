package unnamed;

/**
 * An account's inbox rows: TwitterDatabase's dm_inbox view, which its readers query through the
 * implementation's database (ConversationListLoader's pages and pinned rows).
 */
public interface InboxDao {
}
