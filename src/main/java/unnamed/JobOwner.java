package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The client's job plugin's owner: the job it runs; null until one is set. Closing the client
 * cancels it (ActionRunner kind 10).
 */
public final class JobOwner extends CoroutineOwner3 {
    public Job job;

    /** Runs the job (a lazy one starts now) and waits for it to finish; with no job, returns at once. */
    @Override
    public final Object run(Continuation<? super Unit> completion) {
        Job job = this.job;
        return job == null ? Unit.INSTANCE : job.join(completion);
    }
}
