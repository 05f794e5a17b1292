package unnamed;

public final class DefaultExtrasProvider extends LambdaBase implements ResourceProvider2 {
    public final Object viewModelProvider;

    public DefaultExtrasProvider(LazyValue lazyOwner) {
        super(0);
        this.viewModelProvider = lazyOwner;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy value creates the owner. An owner that is not a ViewModelOwner gets the
        // empty extras.
        StoreOwner vmOwner = (StoreOwner) ((LazyValue) viewModelProvider).getValue();
        ViewModelOwner viewModelOwner = vmOwner instanceof ViewModelOwner ? (ViewModelOwner) vmOwner : null;
        if (viewModelOwner != null) {
            return viewModelOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
