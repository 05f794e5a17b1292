package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function, invoked with a fraction or with nothing; SuspendLambdaImpl and
 * SuspendingContinuation2 are its frames.
 */
public interface SuspendFunction {
    Object invoke(float fraction, Continuation continuation);

    Object invoke(Continuation continuation);
}
