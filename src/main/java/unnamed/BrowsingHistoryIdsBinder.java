/*
 * Runs one SQL statement against a Database, binding a list of ids as long parameters, and returns
 * Unit. It compiles the stored sql, binds the ids in list order to positions 1, 2 and so on, steps
 * the statement once, and closes it in a finally block. Both variant branches run the same steps.
 * Any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * The sql must have as many bindable parameters as ids holds, because each element takes the next
 * position.
 */
public final class BrowsingHistoryIdsBinder implements Function1 {
    public final int variant;
    public final String sql;
    public final List ids;

    public BrowsingHistoryIdsBinder(int i, String str, List list) {
        this.variant = i;
        this.sql = str;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                // For example, ids [7, 9] bind 7 to parameter 1 and 9 to parameter 2 before the
                // single step.
                case 0: {
                    List list = this.ids;
                    SQLiteStatement statement = ((Database) obj).compileStatement(this.sql);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            // Each element is cast to Number, so the list must hold numeric
                            // values.
                            statement.bindLong(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        // Only one step is taken, which is enough to execute a write but ignores
                        // any further result rows.
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // fails.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    List list = this.ids;
                    SQLiteStatement statement = ((Database) obj).compileStatement(this.sql);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            statement.bindLong(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
