/*
 * Holds the suspended state of StateMachine.process and re-enters it on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends BaseContinuation {
  public final StateMachine stateMachine;
  public Object result;
  public int label;
  public Transformer delegate;

  public SuspendStateMachine(StateMachine stateMachine, Continuation completion) {
    super(completion);
    this.stateMachine = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping its lower bits, then re-enters process with this
    // object.
    this.label |= Integer.MIN_VALUE;
    return this.stateMachine.process(null, this);
  }
}
