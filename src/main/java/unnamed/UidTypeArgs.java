package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The arguments of a history query by account and type, bound in that order.
 */
public final class UidTypeArgs {
    public final String uid;
    public final int type;

    public UidTypeArgs(String uid, int type) {
        this.uid = uid;
        this.type = type;
    }

    public final void bind(SQLiteStatement statement) {
        statement.bindText(1, uid);
        statement.bindLong(2, type);
    }
}
