package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda of the given arity, under the name most of its subclasses use; it is Tv1,
 * the Kotlin runtime's suspend lambda.
 */
public abstract class SuspendLambda extends Tv1 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
