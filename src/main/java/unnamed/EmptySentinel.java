package unnamed;

import android.database.SQLException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Error helpers of the JSON decoder and of the SQLite statements, and new jobs.
 */
public final class EmptySentinel {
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
     * Throws the SQLite error of the given result code.
     */
    public static void fail(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
