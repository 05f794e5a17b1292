package unnamed;

/** Told when an OptionalCompletionCoroutine's load has returned. */
public interface OptionalCallback {
    void onComplete();
}
