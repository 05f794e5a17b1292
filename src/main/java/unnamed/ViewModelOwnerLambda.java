/*
 * No-argument function returning one of the owner activity's view-model parts chosen by kind: 0
 * gives the default factory, 1 the view-model store, any other value the default creation extras.
 */
package unnamed;

public final class ViewModelOwnerLambda extends LambdaBase implements ResourceProvider2 {

    public final ThemedActivity owner;
    public final int kind;

    public ViewModelOwnerLambda(final ThemedActivity activity, final int number) {
        super(0);
        this.kind = number;
        this.owner = activity;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            case 1:
                return owner.getViewModelStore();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }

}
