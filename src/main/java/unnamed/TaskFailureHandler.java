package unnamed;

/**
 * Takes the failure of a task run on a processing thread (TaskRunnable5 22), instead of letting it
 * leave the thread.
 */
public interface TaskFailureHandler {
    void handleException(Exception e);
}
