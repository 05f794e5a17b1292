package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends BaseContinuation {

  public final FlowAction owner;
  public Object result;
  public int label;

  public SuspendContinuation18(FlowAction flowAction, Continuation continuation) {
    super(continuation);
    this.owner = flowAction;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this as a resumption before emit is re-entered with this
    // continuation.
    label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
