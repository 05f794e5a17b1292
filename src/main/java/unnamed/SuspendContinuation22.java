/*
 * Holds the state of a suspending call; on resume, invokeSuspend saves the value in result and
 * passes this object back to EmptySentinel.suspendStep.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends BaseContinuation {

	public ResourceProvider2 owner;
	public int stateFlags;
	public Object result;

	public SuspendContinuation22(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the high bit before re-entering the suspend function.
		stateFlags |= 0x80000000;
		return EmptySentinel.suspendStep(null, null, this);
	}
}
