/*
 * Holds the state of a suspended fetchUserUpdates call on owner. When the call resumes,
 * invokeSuspend saves the result and re-enters fetchUserUpdates with this same continuation, which
 * carries the label and the stored values.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
	public Object result;
	public int label;
	public DmUpdateRequest firstState;
	public UserUpdatesResponse secondState;
	public ConversationId thirdState;
	public boolean fourthState;
	public final DmUpdatesSync owner;

	public StateMachineContinuation2(DmUpdatesSync owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// the sign bit marks that the call resumes this continuation
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchUserUpdates(null, this);
	}
}
