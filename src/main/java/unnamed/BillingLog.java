package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * The billing client's log, and how it reads the response code a billing screen returned.
 */
public final class BillingLog {
    private BillingLog() {
    }

    /** A billing screen's result: its response code and debug message. */
    public static final class ParsedResult {
        public final int responseCode;
        public final String debugMessage;

        public ParsedResult(int responseCode, String debugMessage) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }

    /**
     * The response code in the result's "RESPONSE_CODE" extra; a result without extras is an
     * error (6), one without the code is OK (0).
     */
    public static ParsedResult parseResult(Intent data, String tag) {
        Bundle extras = data == null ? null : data.getExtras();
        if (extras == null) {
            warn(tag, "Unexpected null intent received.", null);
            return new ParsedResult(6, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : code instanceof Long ? ((Long) code).intValue() : 0;
        return new ParsedResult(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }

    public static void log(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
