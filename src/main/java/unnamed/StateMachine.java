package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending state machine: process runs it on an input (SuspendStateMachine is its frame),
 * runStateMachine on four (StateMachineRunContinuation).
 */
public interface StateMachine {
    Object process(Object input, Continuation continuation);

    Object runStateMachine(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
