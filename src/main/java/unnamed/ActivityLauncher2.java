package unnamed;

import android.util.Log;
import java.util.Iterator;
import java.util.List;

/**
 * Shared pieces of generated code: string concatenation and builder appends for toString, the
 * exception for a listener list that holds an element of a type no class implements, and small
 * list and hash helpers.
 */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendToString(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String wrap(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFlags(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFieldEnd(StringBuilder builder, boolean value, String end) {
        return appendBooleanAndBuild(builder, value, end);
    }

    public static String finishFields(StringBuilder builder, boolean value, String end) {
        return appendBooleanAndBuild(builder, value, end);
    }

    public static void appendLongField(StringBuilder builder, String label, long value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    public static void appendLabeledLong(StringBuilder builder, String label, long value, String next) {
        appendLongField(builder, label, value, next);
    }

    public static StringBuilder startBuilder(String start, long value, String label, Object next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }

    public static StringBuilder builderOf(String start, long value, String label, Object next) {
        return startBuilder(start, value, label, next);
    }

    public static void logMessage(String message, String value, String tag) {
        Log.w(tag, message + value);
    }

    /**
     * Takes the element that a list of listeners of a type no class implements should not hold,
     * and gives the exception its cast would throw.
     */
    public static ClassCastException unexpectedElement(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    public static ClassCastException fromIterator(Iterator iterator) {
        return unexpectedElement(iterator);
    }

    public static ClassCastException concurrentModification(Iterator iterator) {
        return unexpectedElement(iterator);
    }

    /**
     * The element fromEnd places from the end: 1 gives the last.
     */
    public static Object getLastElement(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    /** Whether two enum values, known by ordinal, are the same one. */
    public static boolean ordinalEquals(int ordinal, int other) {
        return ordinal == other;
    }

    public static int ordinalHashCode(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
