package unnamed;

/**
 * Helpers of the suspending state machines over the Kotlin runtime's results.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed result; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failed result that carries the exception, as a resumed continuation receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static String charToString(Character value) {
        return String.valueOf(value.charValue());
    }
}
