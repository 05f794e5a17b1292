package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers of several libraries: database cursors, state holders, the app's string resources and
 * drawing paths.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static EventQueue createEventQueue(Object initial) {
        return new EventQueue(initial);
    }

    public static EventQueue createState(Object initial) {
        return new EventQueue(initial);
    }

    public static EventQueue createQueue(Object initial) {
        return new EventQueue(initial);
    }

    /**
     * The index of the named column, also when the query quoted it in backticks; throws when the
     * cursor has no such column.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }

    /**
     * The text of a string resource, read from the app's string of the same name.
     */
    public static String resolve(StringResource resource) {
        Context context = AppContext.INSTANCE;
        return context.getString(stringId(context, resource));
    }

    public static String resolveString(StringResource resource) {
        return resolve(resource);
    }

    /**
     * The text of a string resource with its placeholders filled by the arguments.
     */
    public static String format(StringResource resource, Object... args) {
        Context context = AppContext.INSTANCE;
        return context.getString(stringId(context, resource), args);
    }

    private static int stringId(Context context, StringResource resource) {
        String name = resource.id.substring(resource.id.indexOf(':') + 1);
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("Missing resource with key " + resource.id);
        }
        return id;
    }

    /**
     * Rebuilds the path from the path data; nodes that are paths themselves are added whole.
     */
    public static void applyPathData(List nodes, PlatformPath target) {
        target.target.rewind();
        for (Object node : nodes) {
            if (node instanceof PlatformPath) {
                target.target.addPath(((PlatformPath) node).target);
            }
        }
    }
}
