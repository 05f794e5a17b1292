package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The arguments of a history query by account, type and text pattern, bound in that order. mask
 * is the caller's marker.
 */
public final class TextArgs {
    public final String uid;
    public final int type;
    public final String pattern;

    public TextArgs(String uid, int type, String pattern, int mask) {
        this.uid = uid;
        this.type = type;
        this.pattern = pattern;
    }

    public final void bind(SQLiteStatement statement) {
        statement.bindText(1, uid);
        statement.bindLong(2, type);
        statement.bindText(3, pattern);
    }
}
