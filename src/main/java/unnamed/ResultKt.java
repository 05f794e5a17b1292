package unnamed;

/**
 * Helpers for results that hold either a value or a Failure2.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Rethrows the cause when the result is a Failure2; a success passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            ResultKt.<RuntimeException>rethrow(((Failure2) result).cause);
        }
    }

    /**
     * The id of the calling thread, which owns the snapshots it creates.
     */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static long currentOwnerId() {
        return currentThreadId();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
