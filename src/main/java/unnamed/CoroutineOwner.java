package unnamed;

import java.util.List;

/**
 * The log-in flow's requests' side (LoginViewModel's mapper): where the flow stands
 * (taskContext), and the service's answer to a step made a log-in result.
 */
public final class CoroutineOwner {
    /** The id of the subtask the service answers a finished log-in with. */
    public static final String LOGIN_SUCCESS_SUBTASK = "LoginSuccessSubtask";

    public final TaskContext taskContext;

    public CoroutineOwner(TaskContext taskContext) {
        this.taskContext = taskContext;
    }

    /**
     * The answer as a successful step: it says the log-in succeeded when one of its subtasks is
     * the success subtask.
     */
    public final LoginResult loginSuccess(JsonTaskResponse response) {
        if (response.subtasks != null) {
            for (Object subtask : (List) response.subtasks) {
                if (subtask instanceof TaskParams && LOGIN_SUCCESS_SUBTASK.equals(((TaskParams) subtask).identifier)) {
                    response.loginSuccess = true;
                }
            }
        }
        return new SuccessResult2<>(response);
    }
}
