package unnamed;

/** The inbox rows of one account's database, queried through database. */
public final class InboxDaoImpl implements InboxDao {
    public final Dispatcher database;

    public InboxDaoImpl(Dispatcher database) {
        this.database = database;
    }
}
