package unnamed;

/**
 * Something whose progress is set from outside: running while its work goes on, finished once it
 * is done. The main screen's delayed start (TaskConfig) is told so by its done callback.
 */
public interface ExpandableHolder {
    void updateState(boolean running, boolean finished);
}
