package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending call whose frame is a ResumeState: resume runs the call, and runs it
 * on from the frame's label when the frame resumes it.
 */
public interface SuspendSource {
    Object resume(Object argument, Continuation continuation);
}
