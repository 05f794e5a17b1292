package unnamed;

/**
 * Closing helpers for try/finally blocks.
 */
public final class CanvasPlus {
    private CanvasPlus() {
    }

    /**
     * Closes resource; when the block already failed with cause, a failure to close is added to
     * cause as suppressed instead of replacing it.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
