package unnamed;

import android.database.SQLException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Error helpers of the JSON decoder and of the SQLite statements, and new jobs.
 */
public final class EmptySentinel {
    /** What stands for null where null cannot be carried (a channel's element). */
    public static final Object NULL = new Object();

    private EmptySentinel() {
    }

    /**
     * A new job, the parent of the coroutines a scope starts.
     */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /**
     * The decoding error for input at offset (-1 when unknown), naming the input.
     */
    public static JsonDecodingException fail(int offset, String input, String message) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return new JsonDecodingException(text + "\nJSON input: " + input);
    }

    /**
     * The encoding error for a map key that is not a primitive, named by its descriptor.
     */
    public static kotlinx.serialization.SerializationException invalidKeyKind(SerialDescriptor keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * The serializer of an enum whose values are written under the given names, by position (the
     * annotations of each value are not read).
     */
    public static EnumSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new EnumSerializer(serialName, values, names);
    }

    /**
     * Runs one SQL statement that returns no rows (a CREATE, DROP or INSERT of the schema code).
     */
    public static void execSql(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.executeUpdate();
        }
    }

    /**
     * Throws the SQLite error of the given result code.
     */
    public static void fail(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + ", message: " + message);
    }

    /**
     * The last value of tailFlow's flow, once it completes (served kotlinx's last()); it suspends
     * in a FetchContinuation, which calls this again with it when the value is there.
     */
    public static Object fetch(TailFlow tailFlow, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FetchContinuation resumed = (FetchContinuation) continuation;
            resumed.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        FetchContinuation frame = new FetchContinuation(continuation);
        frame.tailFlow = tailFlow;
        frame.label = 1;
        return kotlinx.coroutines.flow.FlowKt.last(tailFlow.flow, frame);
    }
}
