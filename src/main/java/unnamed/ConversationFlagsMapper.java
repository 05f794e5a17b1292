package unnamed;

/**
 * The conversations DAO's converter of its flag columns (Room's boolean converter): the queries
 * do its conversion inline (a flag is stored as 1 or 0 and reads as true above 0), so the DAO
 * only holds one.
 */
public final class ConversationFlagsMapper {
}
