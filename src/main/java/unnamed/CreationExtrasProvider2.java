package unnamed;

public final class CreationExtrasProvider2 extends LambdaBase implements ResourceProvider2 {
    public final Object owner;

    public CreationExtrasProvider2(LazyValue lazyValue) {
        super(0);
        this.owner = lazyValue;
    }

    @Override
    public final Object invoke() {
        // The lazy owner is resolved on every call.
        StoreOwner viewModelStoreOwner = (StoreOwner) ((LazyValue) this.owner).getValue();
        ViewModelOwner viewModelOwner;
        if (viewModelStoreOwner instanceof ViewModelOwner) {
            viewModelOwner = (ViewModelOwner) viewModelStoreOwner;
        } else {
            viewModelOwner = null;
        }
        // An owner that isn't a ViewModelOwner gets the empty extras instead of failing.
        if (viewModelOwner != null) {
            return viewModelOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
