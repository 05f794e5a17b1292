package unnamed;

/**
 * Pages of browsing history entries: the bound query, the table's DAO and database, the tables
 * whose changes make the pages stale, and which of the four history queries it is (0 to 3: by
 * account, with category, with text, with both).
 */
public final class HistoryPagingSource {
    public final BoundQuery query;
    public final BrowsingHistoryDaoImpl dao;
    public final Object database;
    public final String[] tables;
    public final int queryKind;

    public HistoryPagingSource(BoundQuery query, BrowsingHistoryDaoImpl dao, Object database, String[] tables, int queryKind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.queryKind = queryKind;
    }

    /** The query of one page: the bound query limited to limit rows from offset. */
    public final String pageSql(int offset, int limit) {
        return "SELECT * FROM (" + query.sql + ") LIMIT " + limit + " OFFSET " + offset;
    }
}
