package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Column lookups of the app's statements, by served Room's statement helpers. */
public final class StatementUtil {
    private StatementUtil() {
    }

    /** The index of the named column of the statement's result; IllegalArgumentException when it has none. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
