package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The arguments of a history query by account, type, text pattern and category bits, bound in the
 * query's order: account, type, pattern, category.
 */
public final class TextCategoryArgs {
    public final String uid;
    public final int type;
    public final int category;
    public final String pattern;

    public TextCategoryArgs(String uid, int type, int category, String pattern) {
        this.uid = uid;
        this.type = type;
        this.category = category;
        this.pattern = pattern;
    }

    public final void bind(SQLiteStatement statement) {
        statement.bindText(1, uid);
        statement.bindLong(2, type);
        statement.bindText(3, pattern);
        statement.bindLong(4, category);
    }
}
