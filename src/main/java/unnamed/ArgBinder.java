/*
 * Combines two small callbacks chosen by constructor. One binds a nullable string and the index
 * into a statement. The other inserts a stored collection into the list it receives, at the stored
 * index.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class ArgBinder implements ObjectFunction {
    public final int kind;
    public final Object value;
    public final int index;

    public ArgBinder(String str, int i) {
        this.kind = 0;
        this.value = str;
        this.index = i;
    }

    public ArgBinder(int i, Collection collection) {
        this.kind = 1;
        this.index = i;
        this.value = collection;
    }

    @Override
    public final Object invoke(Object p) {
        Object obj = this.value;
        int i = this.index;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                SQLiteStatement statement = (SQLiteStatement) p;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                statement.bindLong(2, i);
                return UnitResult.INSTANCE;
            }
            default:
                Collection list = (Collection) obj;
                List list2 = (List) p;
                Parcelable.Creator<ParcelableEntry> creator = ParcelableEntry.CREATOR;
                // Uses the List insert-at-index contract: with list [a, b], index 1 and collection
                // [x], the list becomes [a, x, b] and true is returned; an empty collection
                // returns false.
                return Boolean.valueOf(list2.addAll(i, list));
        }
    }
}
