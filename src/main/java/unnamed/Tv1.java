package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda of the given arity: create binds its arguments to a fresh copy and
 * invokeSuspend runs its body. It is the Kotlin runtime's suspend lambda, so Kotlin code can call
 * and resume it.
 */
public abstract class Tv1 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public Tv1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
