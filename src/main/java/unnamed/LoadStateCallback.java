package unnamed;

/**
 * The retry of a list's failed page load, which a load-state row's retry button runs
 * (ClickDispatcher2 22).
 */
public interface LoadStateCallback {
    void invoke();
}
