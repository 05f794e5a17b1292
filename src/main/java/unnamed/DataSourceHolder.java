/*
 * Holds the Dispatcher it is given and a fresh DataSourceHelper; both final fields are set once in
 * the constructor.
 */
package unnamed;

public final class DataSourceHolder implements DbScope {
    public final Dispatcher source;
    public final DataSourceHelper helper;

    public DataSourceHolder(Dispatcher source) {
        this.source = source;
        new CursorInsertionAdapter();
        this.helper = new DataSourceHelper();
    }

    public static final DataSourceHolderCompanion Companion = new DataSourceHolderCompanion(0);
}
