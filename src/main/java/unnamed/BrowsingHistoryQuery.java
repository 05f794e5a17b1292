/*
 * Reads browsing_history rows of one type, either as a count or as the ids of the oldest entries,
 * depending on variant.
 */
package unnamed;

import java.util.ArrayList;

public final class BrowsingHistoryQuery implements Function1 {
    public final int variant;
    public final int type;

    /**
     * Argument order is (type, variant), the reverse of the field order.
     */
    public BrowsingHistoryQuery(int i, int i2) {
        this.variant = i2;
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                // Variant 0 counts rows of the given type. If no row is returned, it yields 0L.
                case 0:
                    Database database = (Database) obj;
                    int i = this.type;
                    SQLiteStatement statement = database.compileStatement("SELECT count(*) FROM browsing_history WHERE type = ? ");
                    try {
                        statement.bindLong(1, i);
                        return Long.valueOf(statement.step() ? statement.getLong(0) : 0L);
                    } finally {
                        statement.close();
                    }
                // Any other variant returns up to 100 ids, starting at offset 0 and ordered by
                // edit_at ascending, so the oldest edits come first. The result is an empty list
                // when nothing matches.
                default:
                    int i2 = this.type;
                    SQLiteStatement statement2 = ((Database) obj).compileStatement("SELECT id FROM browsing_history WHERE type = ? ORDER BY edit_at ASC LIMIT ? OFFSET ?");
                    try {
                        statement2.bindLong(1, i2);
                        // The limit and offset are fixed. For example, 250 matching rows still
                        // yield only the first 100.
                        statement2.bindLong(2, 100);
                        statement2.bindLong(3, 0);
                        ArrayList arrayList = new ArrayList();
                        while (statement2.step()) {
                            arrayList.add(Long.valueOf(statement2.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            // Failures, checked ones included, propagate unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
