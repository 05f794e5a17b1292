package unnamed;

/**
 * Work waiting for a list's item animations to end (TaskRunnable5 7): its callback is told once
 * they have, true when they ran to their end.
 */
public class PendingAnimation {
    public Callback callback;

    /** Told when the list's item animations have ended. */
    public interface Callback {
        void onFinished(boolean finished);
    }
}
