package unnamed;

/**
 * The browsing history table of an account's database: entries are written by the insert and update
 * adapters, and read by paging queries over database.
 */
public final class BrowsingHistoryDaoImpl implements BrowsingHistoryDao {
    public final Object database;
    public final BrowsingHistoryInsertAdapter insertAdapter = new BrowsingHistoryInsertAdapter();
    public final BrowsingHistoryUpdateAdapter updateAdapter = new BrowsingHistoryUpdateAdapter();

    public BrowsingHistoryDaoImpl(Object database) {
        this.database = database;
    }
}
