package unnamed;

/**
 * Work run for its outcome alone (TaskDispatcher2 case 15): what it throws is the failure its
 * callback hears.
 */
public interface ThrowingTask {
    void invoke() throws Exception;
}
