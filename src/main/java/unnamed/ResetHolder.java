package unnamed;

/**
 * Something a reset button puts back to its start (ClickDispatcher2 8).
 */
public interface ResetHolder {
    void onReset();
}
