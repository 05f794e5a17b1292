package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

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
     * A corner radius (x and y packed in a long, x in the high half) made smaller by inset on each
     * axis, never below 0.
     */
    public static long pack(long radius, float inset) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 4294967295L)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * The space an ellipsized line leaves on its left and on its right, as Compose's text measures
     * them.
     */
    public static float measureLeft(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float measureWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /**
     * The index of the named column of a statement's result, also when the query quoted it in
     * backticks; throws when the result has no such column.
     */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        androidx.sqlite.SQLiteStatement result = statement.statement;
        int count = result.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = result.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + result.getColumnNames());
    }

    /** getColumnIndex under the name the conversation mapper's required columns use. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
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

    public static String resolveText(StringResource resource) {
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
     * A JSON format built from another one, with the settings the action changes on its builder.
     */
    public static JsonCodec wrap(JsonCodec from, Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder(from);
        builderAction.invoke(builder);
        return new LinkedDelegate(builder.build(), builder.serializersModule);
    }

    /**
     * Rebuilds the path from the path data: its move, line and curve nodes in turn, then the nodes
     * that are paths themselves, added whole.
     */
    public static void applyPathData(List nodes, PlatformPath target) {
        target.target.rewind();
        PathParserKt.toPath(CollectionsKt.filterIsInstance(nodes, PathNode.class), new AndroidPath(target.target));
        for (Object node : nodes) {
            if (node instanceof PlatformPath) {
                target.target.addPath(((PlatformPath) node).target);
            }
        }
    }
}
