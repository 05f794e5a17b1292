/*
 * Binds a browsing-history row's four values to a prepared statement, in the order url, type,
 * source, timestamp.
 */
package unnamed;

import kotlin.Unit;

public final class BrowsingHistoryInsertBinder implements Function1 {
    public final int timestamp;
    public final int type;
    public final String source;
    public final String url;

    /**
     * The argument order differs from the binding order: the second int is the timestamp, and the
     * last string is the source.
     */
    public BrowsingHistoryInsertBinder(String str, int i, int i2, String str2) {
        this.url = str;
        this.type = i;
        this.source = str2;
        this.timestamp = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = (SQLiteStatement) obj;
        String url = this.url;
        // A null url is bound as SQL NULL; source gets no such check.
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
        statement.bindLong(2, this.type);
        statement.bindString(3, this.source);
        statement.bindLong(4, this.timestamp);
        return Unit.INSTANCE;
    }
}
