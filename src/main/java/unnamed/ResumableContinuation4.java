/*
 * Continuation for a suspended CardViewModel.selectItem call. On resume it stores the result, sets
 * the sign bit of resumeLabel, and calls selectItem again with the saved collector and itself.
 */
package unnamed;

public final class ResumableContinuation4 extends BaseContinuation {

    public final CardViewModel owner;
    public int resumeLabel;
    public Object result;
    public OptInFlags collector;

    public ResumableContinuation4(CardViewModel recentSearchViewModel, BaseContinuation completion) {
        super(completion);
        this.owner = recentSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.selectItem(collector, this);
    }
}
