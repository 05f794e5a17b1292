package unnamed;

import java.util.List;

/**
 * Where the log-in flow stands: the service's last answer (response), the subtask it asks to
 * answer now (params) and whether it said the log-in succeeded.
 */
public final class TaskContext {
    public JsonTaskResponse response;
    public TaskParams params;
    public boolean loginSuccess;

    /** The last answer, under the name the flow's requests read it. */
    public final JsonTaskResponse getJsonTaskResponse() {
        return response;
    }

    public final TaskParams getTaskParams() {
        return params;
    }

    /**
     * The subtask of the last answer that the link leads to (its id is the link's), or null when
     * there is no link or no such subtask.
     */
    public final TaskParams buildParams(Link link) {
        if (link == null || response == null || response.subtasks == null) {
            return null;
        }
        for (Object subtask : (List) response.subtasks) {
            if (subtask instanceof TaskParams && Intrinsics.areEqual(((TaskParams) subtask).identifier, link.linkId)) {
                return (TaskParams) subtask;
            }
        }
        return null;
    }
}
