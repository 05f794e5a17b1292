package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of one suspended call of a suspending method: subclasses keep its locals and the label
 * of where it stopped, and invokeSuspend runs the method again from there. It is the Kotlin
 * runtime's continuation, so Kotlin code resumes it as its own.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
