/*
 * Holds the database dispatcher with one browsing-history insert adapter and one update adapter,
 * paired in flowHelper when each instance is built.
 */
package unnamed;

public final class DataSourceHolder3 implements BrowserDestinationMarker {
    public static final Utils4 Companion = new Utils4(0);
    public final ParentChildPair flowHelper;

    public final Dispatcher database;

    public DataSourceHolder3(Dispatcher database) {
        this.database = database;
        this.flowHelper = new ParentChildPair(new BrowsingHistoryInsertAdapter(), new BrowsingHistoryUpdateAdapter());
    }
}
