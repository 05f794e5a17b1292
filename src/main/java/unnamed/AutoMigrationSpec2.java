package unnamed;

/**
 * The account database's automatic migration from schema 1 to 2: the new schema only adds what
 * the open delegate creates, so nothing needs to move.
 */
public final class AutoMigrationSpec2 {
    public final int startVersion = 1;
    public final int endVersion = 2;

    public void migrate(Database connection) {
    }
}
