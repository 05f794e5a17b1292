/*
 * Holds the resumable state of TimelineViewModel.processEntries: invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters processEntries with this object.
 */
package unnamed;

import java.util.Iterator;

public final class LoadContinuation extends BaseContinuation {
	public int position;
	public int label;
	public int index;
	public int count;
	public Iterator iterator;
	public Iterator innerIterator;
	public Object result;
	public final TimelineViewModel owner;

	public LoadContinuation(TimelineViewModel owner, BaseContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		TimelineViewModel.Companion companion = TimelineViewModel.Companion;
		return this.owner.processEntries(null, this);
	}
}
