/*
 * Resumes a StateMachine's run after suspension: it records the resumed value and re-enters
 * runStateMachine with itself as the continuation.
 */
package unnamed;

import java.nio.charset.Charset;

public final class StateMachineRunContinuation extends BaseContinuation {
    public int label;

    public final StateMachine owner;
    public Object result;
    public Object value;
    public Charset charset;
    public TypeInfo job;
    public SharedStore sharedStore;

    public StateMachineRunContinuation(StateMachine stateMachine, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the state machine
        this.label |= 0x80000000;
        // Only this continuation is passed; the other four arguments are null on resumption.
        return this.owner.runStateMachine(null, null, null, null, this);
    }
}
