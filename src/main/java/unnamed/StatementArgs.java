package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The arguments of a history query by account, type and category bits, bound in that order. mask
 * is the caller's marker.
 */
public final class StatementArgs {
    public final String uid;
    public final int type;
    public final int category;

    public StatementArgs(String uid, int type, int category, int mask) {
        this.uid = uid;
        this.type = type;
        this.category = category;
    }

    public final void bind(SQLiteStatement statement) {
        statement.bindText(1, uid);
        statement.bindLong(2, type);
        statement.bindLong(3, category);
    }
}
