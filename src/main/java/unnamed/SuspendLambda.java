package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda of the given arity, under the name most of its subclasses use: the Kotlin
 * runtime's suspend lambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
