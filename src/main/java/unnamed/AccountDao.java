package unnamed;

/**
 * The data access object of the app database's account table.
 */
public interface AccountDao {
}
