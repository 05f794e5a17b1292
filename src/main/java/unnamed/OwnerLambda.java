package unnamed;

/**
 * The owner a screen's view model is kept by: kind 19 gives the screen itself, kind 20 asks the
 * lambda it holds for the owner.
 */
public final class OwnerLambda extends LambdaBase implements ResourceProvider2 {
    public final int kind;
    public final Object target;

    public OwnerLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            return ((ResourceProvider2) target).invoke();
        }
        return target;
    }
}
