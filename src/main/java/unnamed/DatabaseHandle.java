package unnamed;

/**
 * A DAO of one of the app's Room databases: the database its queries run on.
 */
public interface DatabaseHandle {
    Dispatcher getDatabase();
}
