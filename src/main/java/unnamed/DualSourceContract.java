package unnamed;

/**
 * The direct-message database's users DAO, as the database hands it out (DualSourceHolder is its
 * Room implementation).
 */
public interface DualSourceContract {
}
