/*
 * Looks up one view by name in sqlite_master and returns its name and SQL text as a ViewInfo.
 */
package unnamed;

import androidx.room.util.ViewInfo;

public final class SqliteViews {
    public SqliteViews(int i) {
        this();
    }

    private SqliteViews() {
    }

    public static ViewInfo queryView(Database db, String str) {
        // Single quotes are doubled so the name stays inside the SQL string literal; a null name
        // becomes the text null.
        SQLiteStatement cursor = db.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = '" + String.valueOf(str).replace("'", "''") + "'");
        ViewInfo viewInfo;
        try {
            // No matching row yields a ViewInfo with the requested name and null SQL.
            viewInfo = cursor.step() ? new ViewInfo(cursor.getText(0), cursor.getText(1)) : new ViewInfo(str, (String) null);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CanvasPlus.closeFinally(cursor, e);
            }
        }
        CanvasPlus.closeFinally(cursor, null);
        return viewInfo;
    }
}
