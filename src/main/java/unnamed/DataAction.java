package unnamed;

import java.util.List;

/**
 * A handler registered for a stage or key: what it was made with (a context, a list of steps or
 * nothing) and its kind.
 */
public final class DataAction {
    public final Object subject;
    public final Object completion;
    public final int kind;

    public DataAction(int kind, Object completion) {
        this(null, completion, kind);
    }

    public DataAction(List steps, Object completion) {
        this(steps, completion, 0);
    }

    public DataAction(Object subject, Object completion, int kind) {
        this.subject = subject;
        this.completion = completion;
        this.kind = kind;
    }
}
