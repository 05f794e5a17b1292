package unnamed;

/** A pending check, run once by CaptureDispatcher.check (TaskRunnable 5). */
public final class CaptureRequest {
    public boolean pending = true;
    public final Runnable check;

    public CaptureRequest(Runnable check) {
        this.check = check;
    }
}
