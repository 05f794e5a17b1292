package unnamed;

/**
 * The browsing history table of an account's database.
 */
public interface BrowsingHistoryDao {
}
