package unnamed;

/**
 * The conversations of an account's database (conversations, their entries and participants);
 * DeviceMembershipRepository is its Room implementation.
 */
public interface ConversationDao {
}
