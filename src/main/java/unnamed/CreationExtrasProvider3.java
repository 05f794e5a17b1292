package unnamed;

public final class CreationExtrasProvider3 extends LambdaBase implements ResourceProvider2 {
    public final Object producer;

    public CreationExtrasProvider3(Lazy lazy) {
        super(0);
        this.producer = lazy;
    }

    /**
     * Resolves the lazy owner on each call; owners without default creation extras get the empty
     * extras.
     */
    @Override
    public final Object invoke() {
        StoreOwner storeOwner = (StoreOwner) ((Lazy) this.producer).getValue();
        ViewModelOwner viewModelOwner = null;
        if (storeOwner instanceof ViewModelOwner) {
            viewModelOwner = (ViewModelOwner) storeOwner;
        }
        return viewModelOwner != null ? viewModelOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
