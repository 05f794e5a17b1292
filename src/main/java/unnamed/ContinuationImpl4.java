/*
 * Resumption frame for TimelineViewModel.loadCachedPage: on resume it records the value, sets the
 * sign bit of label, and re-enters loadCachedPage with a null argument and itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationImpl4 extends BaseContinuation {
    public TaskTarget flow;
    public Object result;
    public TimelineResult lockedAccount;
    public int label;
    public final TimelineViewModel target;

    public ContinuationImpl4(TimelineViewModel timelineViewModel, BaseContinuation frame) {
        super(frame);
        this.target = timelineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TimelineViewModel.Companion ausViewModelCompanion = TimelineViewModel.Companion;
        return this.target.loadCachedPage(null, this);
    }
}
