package unnamed;

/**
 * The direct-message database's DAO of conversations, as the database hands it out
 * (conversationDao); DeviceMembershipRepository is its implementation, which the loaders run their
 * queries through.
 */
public interface ConversationDao {
}
