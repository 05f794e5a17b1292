package unnamed;

/** Runs a capture request's check if it is still pending. */
public final class CaptureDispatcher {
    private CaptureDispatcher() {
    }

    public static void check(CaptureRequest request) {
        if (request.pending) {
            request.pending = false;
            request.check.run();
        }
    }
}
